/*
 * Supplies the English texts as one array that is handed to Translation together with an English
 * locale, and a text's position in that array is its key. The array holds 98 entries, 0 through
 * 97, grouped in tens under the numbered markers. Each index lines up with the same index in the
 * Czech and German arrays, so adding, dropping or moving an entry here shifts every text after it
 * onto the wrong key.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** English texts of Strings, in its numbering (0..97). */
public final class Strings_en extends Translation {
    /**
     * Built once, when the class is initialized; because the constructor is private, this is the
     * only instance.
     */
    public static final Strings_en INSTANCE = new Strings_en();

    /**
     * Takes no arguments: both the locale and the texts are fixed inside the constructor.
     */
    private Strings_en() {
        // forLanguageTag("en") gives a locale with a language only and no country. Entries 25 and
        // 56 carry the {0} placeholder, as the same indexes do in the other arrays. Entries 94 to
        // 97 repeat the texts found at 51, 93, 72 and 78, yet they keep indexes of their own.
        super(Locale.forLanguageTag("en"), new String[]{
            // 0
            "About",
            "The app crashed. Send a report to help fix it.",
            "The app crashed",
            "Album art",
            "Analytics",
            "Send anonymous usage data to help improve the app.",
            "Back",
            "Running in background",
            "Lets downloads continue in the background.",
            "Button",
            // 10
            "by the developers",
            "Check your internet connection.",
            "Cleaning up and exiting",
            "Client ID",
            "Client secret",
            "Completed",
            "Copy the code into an issue on the project tracker.",
            "Copy to clipboard",
            "Cover image",
            "Default",
            // 20
            "Dismiss",
            "Donate",
            "If you like the app, consider a donation.",
            "Donation",
            "Download all",
            "Download directory set to {0}",
            "Download done",
            "Download error",
            "Download started",
            "Downloading",
            // 30
            "Enter a link",
            "An error occurred",
            "Exit",
            "Failed",
            "Feature not implemented yet",
            "Allow analytics",
            "Grant permissions",
            "Help",
            "Help translate the app into your language.",
            "History",
            // 40
            "History tab",
            "In India",
            "Donations from India",
            "Info tab",
            "The link is not valid",
            "Link text box",
            "Loading",
            "Love",
            "Made with",
            "Minute",
            // 50
            "The MP3 converter is busy. Try again later.",
            "No",
            "No history available",
            "No internet connection",
            "No link found",
            "No match found",
            "No write access to {0}, using the default",
            "Open",
            "Open the project repository",
            "Paste a link here",
            // 60
            "Preferences",
            "Processing",
            "Queued",
            "Search again",
            "Remind me later",
            "Restart the app to apply changes.",
            "Required permissions",
            "Reset",
            "Save",
            "Search",
            // 70
            "Second",
            "Set download directory",
            "Share",
            "Share the app with your friends",
            "Try this music downloader app!",
            "App logo",
            "Client credentials",
            "Star or fork the project",
            "Status",
            "Storage permission",
            // 80
            "Needed to save downloaded music.",
            "Support the developer",
            "Support development",
            "Support us",
            "Supported platforms",
            "Title",
            "Total",
            "Tracks",
            "Translate",
            "Unknown error",
            // 90
            "User set",
            "What went wrong?",
            "Worldwide donations",
            "Yes",
            "No",
            "Yes",
            "Share",
            "Status"
        });
    }
}
