/*
 * Checks the static lesson list built by Model.LoadModel: 31 items with ids 1 to 31 in order,
 * empty images, subtitles "Basic n", and lookup by id.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelBuildsThirtyOneLessonsInOrderOnce() {
        Model.LoadModel();
        // A second load must not append duplicates, so the size stays 31.
        Model.LoadModel();
        assertEquals(31, Model.Items.size());
        for (int i = 0; i < 31; i++) {
            BookItem item = Model.Items.get(i);
            assertEquals(i + 1, item.Id);
            assertEquals("", item.Image);
            assertEquals("Basic " + (i + 1), item.Subtitle);
        }
        assertEquals("Alphabet", Model.Items.get(0).Title);
        assertEquals("Transportation", Model.Items.get(30).Title);
    }

    @Test
    public void getbyIdFindsLessonByIdOrGivesNull() {
        Model.LoadModel();
        BookItem item = Model.GetbyId(12);
        assertEquals("Animals", item.Title);
        assertEquals("Basic 12", item.Subtitle);
        // Ids outside 1 to 31 must give null rather than throw.
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(32));
    }
}
