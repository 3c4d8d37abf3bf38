/*
 * Holds one lesson entry in public fields, all set by the single constructor.
 */
package com.util;

public class BookItem {

    public int Id;
    public String Image;
    public String Title;
    public String Subtitle;

    public BookItem(int id, String image, String title, String subtitle) {
        this.Id = id;
        this.Image = image;
        this.Title = title;
        this.Subtitle = subtitle;
    }
}
