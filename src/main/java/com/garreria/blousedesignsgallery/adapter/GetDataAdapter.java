/*
 * Holds an image server URL, an image title and a text URL as plain strings, readable and writable
 * through public fields or through paired getters and setters.
 */
package com.garreria.blousedesignsgallery.adapter;

public class GetDataAdapter {

    public String ImageServerUrl;
    public String ImageTitleName;
    public String TextUrl;




    public String getTextUrl() {
        return TextUrl;
    }

    /**
     * Writes the TextUrl field, which getTextUrl then returns.
     */
    public void setPackageUrl(String Text_url){
        this.TextUrl=Text_url;

    }

    public String getImageServerUrl() {
        return ImageServerUrl;
    }

    public void setImageServerUrl(String Image_server_url){

        this.ImageServerUrl=Image_server_url;

    }

    public String getImageTitleName() {
        return ImageTitleName;
    }

    public void setImageTitleNamee(String Imagetitlename) {

        this.ImageTitleName = Imagetitlename;
    }
}
