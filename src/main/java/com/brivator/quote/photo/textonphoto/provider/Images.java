/*
 * Holds static tables of image URL strings, one String array per content category, which other
 * code reads directly by field name. It has no methods and does no loading itself. Every array
 * here holds exactly one element, and that element is the same URL string in all of them. The
 * fields are public, static and not final, so they act as shared global state for the whole
 * process: any code that reassigns a field or writes into an array changes what every later reader
 * sees.
 */
package com.brivator.quote.photo.textonphoto.provider;

/**
 * Only static members are declared, so an instance carries no data. The implicit public
 * constructor still allows creating one, but access goes through the class name.
 */
public class Images {

    /**
     * First of the group whose names end in PoetryImages_urls, running through the fourLines entry
     * below. Each array has length 1, so index 0 is the only valid index and reading index 1
     * throws ArrayIndexOutOfBoundsException. A random pick such as new
     * Random().nextInt(arr.length) becomes nextInt(1), which always returns 0.
     */
    public static String[] lovePoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] sadPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] funnyPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] friendsPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] birthdayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] politicalPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] valentineDayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] newYearPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] independeneDayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] kashmirDayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] iqbalDayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] quaidDayPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] eid_ul_fitrPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] eid_ul_adhaPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] shab_e_meraajPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] shab_e_baratPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] ashura_muharramPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] summerPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] autumnPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] winterPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] springPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] rainPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] twoLinesPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    /**
     * Because these fields are not final, assigning a new array to one of them swaps the list for
     * every caller that reads the field afterwards. Writing into an element instead changes the
     * shared one-element array in place. A caller that cached the old array reference keeps seeing
     * the old contents after a reassignment, but does see an element write.
     */
    public static String[] fourLinesPoetryImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};

    /**
     * The group with names starting duaFor follows, with the same one-element layout. Since every
     * entry holds the identical URL, indexing any two fields here or elsewhere at 0 gives equal
     * strings.
     */
    public static String[] duaForParentsImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] duaForSisterImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] duaForBrotherImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] duaForFriendsImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] duaForLoversImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};

    /**
     * This is the group with names ending in QuotesImages_urls. The contents are equal across
     * fields, but each initializer creates a distinct array object. So comparing two of these
     * fields with == gives false, while Arrays.equals on them gives true.
     */
    public static String[] lifeQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] loveQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] sadQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] sickQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] happyQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] angryQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] friendshipQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] funnyQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] newyearQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] islamicQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] christmasQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] girlsAttitudeQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] boysAttitudeQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] badAttitudeQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] positiveAttitudeQuotesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};

    /**
     * This is the group with names ending in WallpapersImages_urls. A Java array cannot grow in
     * place, so giving a category more URLs means replacing its initializer with a longer literal
     * or assigning a new array. After that, index-based callers have valid indices from 0 up to
     * length minus one.
     */
    public static String[] abstractWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] animalWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] beachWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] bikesWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] carsWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] christmasWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] fantacyWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] flowersWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] gamesWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] loveWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] musicWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] movieWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] natureWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] otherWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] sportsWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] technologyWallpapersImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};

    /**
     * This is the group with names ending in JokesImages_urls. It has the same one-element layout
     * and the same URL string as the groups above, so the rules on indexing and on sharing mutable
     * state apply here unchanged.
     */
    public static String[] husbandWifeJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] boysGirlsJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] kidsJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] pathanJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] sardarJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] animalJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] officeJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] politicalJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] schoolJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
    public static String[] doctorJokesImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};

    /**
     * This field stands apart from the grouped blocks above but follows the same rules. Being
     * non-final, it can be reassigned at runtime, for example to a new array built from other
     * values, and readers that fetch the field afterwards see the new array.
     */
    public static String[] userDefinedImages_urls = {"https://media-host.example//appdata//newislami//bags_banner.jpg"};
}
