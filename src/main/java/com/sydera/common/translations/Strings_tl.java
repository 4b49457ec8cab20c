/*
 * Supplies the Tagalog bundle of a localized text table: a Locale for language tl and 98 strings
 * whose position in the array is the entry number. TextTable.text picks this bundle when the
 * requested locale's language is tl. For a number at or past the end of the array, it falls back
 * to the English bundle. Entries 25 and 56 carry a {0} placeholder, which LocalizedTextFactory
 * fills with its parameter when the entry is read through it.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Tagalog texts of Strings, in its numbering (0..97). */
public final class Strings_tl extends Translation {
    /**
     * The sole instance, since the constructor is private; it and its array are built once, when
     * the class initializes.
     */
    public static final Strings_tl INSTANCE = new Strings_tl();

    /**
     * Private so that no second copy of the bundle can exist beside INSTANCE.
     */
    private Strings_tl() {
        // The tag gives a locale with no country, so TextTable.text treats it as an exact match
        // only for a bare tl locale. For tl_PH it serves as the language match, unless a tl bundle
        // with that country is also registered. Order is the contract: inserting or dropping one
        // string shifts every later number onto the wrong text. The same wording may recur under
        // different numbers, as 51 and 94 both read Hindi, and each copy must stay in its slot.
        super(Locale.forLanguageTag("tl"), new String[]{
            // 0
            "Tungkol",
            "Nag-crash ang app. Magpadala ng ulat para makatulong sa pag-ayos nito.",
            "Nag-crash ang app",
            "Album art",
            "Analytics",
            "Magpadala ng anonimong data ng paggamit para makatulong na mapabuti ang app.",
            "Bumalik",
            "Tumatakbo sa background",
            "Hinahayaang magpatuloy ang mga download sa background.",
            "Button",
            // 10
            "ng mga developer",
            "Suriin ang iyong koneksyon sa internet.",
            "Naglilinis at lumalabas",
            "Client ID",
            "Client secret",
            "Tapos na",
            "Kopyahin ang code sa isang issue sa tracker ng proyekto.",
            "Kopyahin sa clipboard",
            "Larawan ng cover",
            "Default",
            // 20
            "Isara",
            "Mag-donate",
            "Kung gusto mo ang app, pag-isipang mag-donate.",
            "Donasyon",
            "I-download lahat",
            "Itinakda ang folder ng download sa {0}",
            "Tapos na ang download",
            "Error sa pag-download",
            "Nagsimula ang download",
            "Nagda-download",
            // 30
            "Maglagay ng link",
            "Nagkaroon ng error",
            "Lumabas",
            "Nabigo",
            "Hindi pa naipapatupad ang feature na ito",
            "Payagan ang analytics",
            "Magbigay ng mga pahintulot",
            "Tulong",
            "Tumulong na isalin ang app sa iyong wika.",
            "Kasaysayan",
            // 40
            "Tab ng kasaysayan",
            "Sa India",
            "Mga donasyon mula sa India",
            "Tab ng impormasyon",
            "Hindi wasto ang link",
            "Text box ng link",
            "Naglo-load",
            "Pagmamahal",
            "Ginawa nang may",
            "Minuto",
            // 50
            "Abala ang MP3 converter. Subukang muli mamaya.",
            "Hindi",
            "Walang available na kasaysayan",
            "Walang koneksyon sa internet",
            "Walang nahanap na link",
            "Walang nahanap na tugma",
            "Walang write access sa {0}, ginagamit ang default",
            "Buksan",
            "Buksan ang repository ng proyekto",
            "I-paste ang link dito",
            // 60
            "Mga kagustuhan",
            "Pinoproseso",
            "Nakapila",
            "Maghanap muli",
            "Paalalahanan ako mamaya",
            "I-restart ang app para ilapat ang mga pagbabago.",
            "Mga kinakailangang pahintulot",
            "I-reset",
            "I-save",
            "Maghanap",
            // 70
            "Segundo",
            "Itakda ang folder ng download",
            "Ibahagi",
            "Ibahagi ang app sa iyong mga kaibigan",
            "Subukan ang app na ito para mag-download ng musika!",
            "Logo ng app",
            "Mga kredensyal ng client",
            "I-star o i-fork ang proyekto",
            "Status",
            "Pahintulot sa storage",
            // 80
            "Kailangan para i-save ang na-download na musika.",
            "Suportahan ang developer",
            "Suportahan ang pag-develop",
            "Suportahan kami",
            "Mga suportadong platform",
            "Pamagat",
            "Kabuuan",
            "Mga track",
            "Isalin",
            "Hindi kilalang error",
            // 90
            "Itinakda ng user",
            "Ano ang nagkamali?",
            "Mga donasyon mula sa buong mundo",
            "Oo",
            "Hindi",
            "Oo",
            "Ibahagi",
            "Status"
        });
    }
}
