/*
 * Reads three command-line arguments into a List_Item and a GetDataAdapter entry, then prints the
 * stored values back; fewer than three arguments throws ArrayIndexOutOfBoundsException.
 */
import com.garreria.blousedesignsgallery.adapter.GetDataAdapter;
import com.garreria.blousedesignsgallery.model.List_Item;

public class Example {
    public static void main(String[] args) {
        List_Item item = new List_Item(args[0]);
        GetDataAdapter entry = new GetDataAdapter();
        entry.setImageServerUrl(args[0]);
        entry.setImageTitleNamee(args[1]);
        entry.setPackageUrl(args[2]);
        System.out.println("image: " + item.getimg());
        System.out.println("server: " + entry.getImageServerUrl());
        System.out.println("title: " + entry.getImageTitleName());
        // Prints the value given to setPackageUrl, as the test also checks.
        System.out.println("text: " + entry.getTextUrl());
    }
}
