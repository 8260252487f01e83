/*
 * Reads the static String[] fields of Images by name through reflection. It checks that five of
 * them each hold the same single URL, and that two categories are separate arrays.
 */
package com.brivator.quote.photo.textonphoto.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImagesTest {

    private static final String URL = "https://media-host.example//appdata//newislami//bags_banner.jpg";

    private static String[] lookUp(String name) throws Exception {
        return (String[]) Images.class.getField(name).get(null);
    }

    @Test
    public void namesThatCallersLookUpHoldTheOneUrl() throws Exception {
        for (String name : new String[] {"lovePoetryImages_urls", "independeneDayPoetryImages_urls",
                "duaForParentsImages_urls", "loveQuotesImages_urls", "fantacyWallpapersImages_urls"}) {
            assertArrayEquals(name, new String[] {URL}, lookUp(name));
        }
    }

    @Test
    public void writingOneCategoryLeavesAnotherAsItWas() throws Exception {
        String[] quotes = lookUp("loveQuotesImages_urls");
        try {
            quotes[0] = "changed";
            // Passes only if the two fields refer to different arrays, since the write above
            // changed just one of them.
            assertEquals(URL, lookUp("loveWallpapersImages_urls")[0]);
        } finally {
            // Restores the shared static array so later tests still see the URL.
            quotes[0] = URL;
        }
    }
}
