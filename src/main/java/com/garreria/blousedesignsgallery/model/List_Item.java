/*
 * Wraps a single image string, read back with getimg.
 */
package com.garreria.blousedesignsgallery.model;

public class List_Item {



    String img;

    public List_Item(String img) {
        this.img = img;
    }
    /**
     * Leaves img null until setimg is called.
     */
    public List_Item() {
    }

    public String getimg() {
        return this.img;
    }

    public void setimg(String img) {
        this.img = img;
    }
}
