/*
 * Holds a static in-memory catalogue of thirty-one lessons, which LoadModel fills and GetbyId
 * searches. LoadModel must run first, because Items stays null until then and GetbyId's loop would
 * throw. Each LoadModel call replaces the list with a new one, so calling it again does not
 * duplicate entries.
 */
package com.util;

import java.util.ArrayList;

public class Model {

    /**
     * Shared by every caller. Ids run from 1 to 31 in list order, so the entry with id n sits at
     * index n-1, although GetbyId does not rely on that.
     */
    static public ArrayList<BookItem> Items;

    static public void LoadModel() {

        Items = new ArrayList<>();

        // Each entry passes an id, an empty second argument, a title and a label whose number
        // matches the id; for example, id 12 gives Animals with Basic 12.
        Items.add(new BookItem(1, "", "Alphabet", "Basic 1"));
        Items.add(new BookItem(2, "", "Colors", "Basic 2"));
        Items.add(new BookItem(3, "", "Months of the year", "Basic 3"));
        Items.add(new BookItem(4, "", "Days of the week", "Basic 4"));
        Items.add(new BookItem(5, "", "Numbers", "Basic 5"));
        Items.add(new BookItem(6, "", "Ordinal numbers", "Basic 6"));
        Items.add(new BookItem(7, "", "Personal pronouns", "Basic 7"));
        Items.add(new BookItem(8, "", "Useful words", "Basic 8"));
        Items.add(new BookItem(9, "", "Holidays", "Basic 9"));
        Items.add(new BookItem(10, "", "Family 1", "Basic 10"));
        Items.add(new BookItem(11, "", "Family 2", "Basic 11"));
        Items.add(new BookItem(12, "", "Animals", "Basic 12"));
        Items.add(new BookItem(13, "", "Time", "Basic 13"));
        Items.add(new BookItem(14, "", "Weather", "Basic 14"));
        Items.add(new BookItem(15, "", "Seasons", "Basic 15"));
        Items.add(new BookItem(16, "", "Directions", "Basic 16"));
        Items.add(new BookItem(17, "", "Emotions phrases", "Basic 17"));
        Items.add(new BookItem(18, "", "Clothes", "Basic 18"));
        Items.add(new BookItem(19, "", "Health", "Basic 19"));
        Items.add(new BookItem(20, "", "Hobbies", "Basic 20"));
        Items.add(new BookItem(21, "", "Household appliances", "Basic 21"));
        Items.add(new BookItem(22, "", "The body", "Basic 22"));
        Items.add(new BookItem(23, "", "Questions word", "Basic 23"));
        Items.add(new BookItem(24, "", "Prepositions", "Basic 24"));
        Items.add(new BookItem(25, "", "Demonstrative pronouns", "Basic 25"));

        Items.add(new BookItem(26, "", "Interrogative pronouns", "Basic 26"));
        Items.add(new BookItem(27, "", "Quantifier", "Basic 27"));
        Items.add(new BookItem(28, "", "Adverbs of time", "Basic 28"));
        Items.add(new BookItem(29, "", "Adverbs of place", "Basic 29"));
        Items.add(new BookItem(30, "", "Adverbs of manner", "Basic 30"));
        Items.add(new BookItem(31, "", "Transportation", "Basic 31"));

    }

    /**
     * Scans the list in order and returns the first item whose Id matches, so 5 yields Numbers;
     * any id outside 1 to 31 returns null, which callers must check.
     */
    static public BookItem GetbyId(int id) {
        for (BookItem Item : Items) {
            if (Item.Id == id)
                return Item;
        }
        return null;
    }
}
