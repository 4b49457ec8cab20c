/*
 * Supplies the Twi bundle of a localized text table: a Locale for language tw and 98 strings whose
 * array index is the entry number. TextTable.text uses it for any requested locale with language
 * tw. For a number beyond the last index, it falls back to the English bundle's entry. Entries 25
 * and 56 contain a {0} placeholder that LocalizedTextFactory replaces with its parameter.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Twi texts of Strings, in its numbering (0..97). */
public final class Strings_tw extends Translation {
    /**
     * The single instance, possible only here because the constructor is private, and built once
     * with the class.
     */
    public static final Strings_tw INSTANCE = new Strings_tw();

    /**
     * Private so the bundle exists only as INSTANCE.
     */
    private Strings_tw() {
        // The tag carries no country, so TextTable.text finds an exact match here only for a bare
        // tw locale. For a locale with a country, this bundle is the language match unless a tw
        // bundle for that country is registered too. Entry numbers are positions, so adding or
        // removing a string moves every later entry. Duplicated texts, such as Dabi at 51 and 94
        // or Tebea at 78 and 97, each occupy their own number.
        super(Locale.forLanguageTag("tw"), new String[]{
            // 0
            "Fa ho nsɛm",
            "App no asɛe. Soma amanneɛbɔ na ɛboa ma yɛnsiesie.",
            "App no asɛe",
            "Album mfonini",
            "Nhwehwɛmu",
            "Soma dwumadie ho nsɛm a wo din nni mu na ɛboa ma app no yɛ yie.",
            "San kɔ",
            "Ɛreyɛ adwuma wɔ akyi",
            "Ɛma nneɛma a woretwe no kɔ so wɔ akyi.",
            "Bɔtɔn",
            // 10
            "efi wɔn a wɔyɛɛ app no",
            "Hwɛ wo intanɛt nkitahodi.",
            "Ɛreprapra na ɛrefi mu",
            "Client ID",
            "Client ahintasɛm",
            "Awie",
            "Kɔpi koodu no hyɛ asɛm foforɔ mu wɔ project no tracker so.",
            "Kɔpi kɔ clipboard so",
            "Ɛkataho mfonini",
            "Deɛ ɛwɔ hɔ dada",
            // 20
            "Yi fi hɔ",
            "Ma ntoboa",
            "Sɛ app no yɛ wo fɛ a, susu sɛ wobɛma ntoboa.",
            "Ntoboa",
            "Twe ne nyinaa",
            "Wɔde twe-folda no asi {0}",
            "Atwe no awie",
            "Mfomsoɔ wɔ atwe no mu",
            "Atwe no ahyɛ aseɛ",
            "Ɛretwe",
            // 30
            "Hyɛ link bi",
            "Mfomsoɔ bi aba",
            "Fi mu",
            "Antumi",
            "Yɛnnya nyɛɛ saa dwumadie yi",
            "Ma nhwehwɛmu kwan",
            "Ma kwan",
            "Mmoa",
            "Boa ma yɛnkyerɛ app no ase wɔ wo kasa mu.",
            "Abakɔsɛm",
            // 40
            "Abakɔsɛm tab",
            "Wɔ India",
            "Ntoboa fi India",
            "Nsɛm tab",
            "Link no nyɛ nokware",
            "Link kyerɛwbea",
            "Ɛreba",
            "Ɔdɔ",
            "Wɔde yɛeɛ",
            "Simma",
            // 50
            "MP3 nsakrani no nni adagyeɛ. San bɔ mmɔden akyiri yi.",
            "Dabi",
            "Abakɔsɛm biara nni hɔ",
            "Intanɛt nkitahodi biara nni hɔ",
            "Wɔanhu link biara",
            "Wɔanhu biribi a ɛne no hyia",
            "Kwan nni hɔ sɛ wobɛkyerɛw {0} mu, yɛde deɛ ɛwɔ hɔ dada redi dwuma",
            "Bue",
            "Bue project no repository",
            "Fa link no hyɛ ha",
            // 60
            "Nhyehyɛeɛ",
            "Ɛreyɛ ho adwuma",
            "Ɛretwɛn",
            "San hwehwɛ",
            "Kae me akyiri yi",
            "San bue app no na nsakraeɛ no nyɛ adwuma.",
            "Akwan a ɛho hia",
            "San yɛ no foforɔ",
            "Kora",
            "Hwehwɛ",
            // 70
            "Sɛkan",
            "Si twe-folda",
            "Kyɛ",
            "Kyɛ app no ma wo nnamfonom",
            "Sɔ app yi hwɛ na fa twe nnwom!",
            "App no agyiraehyɛdeɛ",
            "Client ID ne ahintasɛm",
            "Ma project no nsoroma anaa fork no",
            "Tebea",
            "Kora-beaeɛ kwan",
            // 80
            "Ɛho hia na wɔakora nnwom a woatwe.",
            "Boa nea ɔyɛɛ app no",
            "Boa adwuma no nkɔso",
            "Boa yɛn",
            "Platform a app no di so",
            "Din",
            "Ne nyinaa",
            "Nnwom",
            "Kyerɛ ase",
            "Mfomsoɔ a wonnim",
            // 90
            "Wo ara na wosii",
            "Dɛn na ɛkɔɔ basaa?",
            "Ntoboa fi wiase nyinaa",
            "Aane",
            "Dabi",
            "Aane",
            "Kyɛ",
            "Tebea"
        });
    }
}
