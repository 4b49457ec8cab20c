/*
 * Supplies the Romanian interface texts as a fixed array passed to the Translation base class with
 * the locale for the tag "ro". The single instance is built during class initialization, and the
 * private constructor keeps it the only one. Lookups go purely by position, and positions match
 * every sibling translation. Entry 12, the clean-up-and-exit message, sits at index 12 in all of
 * them.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Romanian texts of Strings, in its numbering (0..97). */
public final class Strings_ro extends Translation {
    /**
     * Eagerly created and final, so the Romanian texts are in place once the class initializes and
     * every caller shares the same object.
     */
    public static final Strings_ro INSTANCE = new Strings_ro();

    /**
     * Private, so no code outside the class can make a second Strings_ro.
     */
    private Strings_ro() {
        // The array is aligned index for index with the other translations, so inserting, removing
        // or reordering a line shifts every later index and must be mirrored everywhere. Entries
        // 25 and 56 must keep the {0} token. Entries 94 to 97 repeat 51, 93, 72 and 78, and 72 and
        // 73 both start with "Distribuie", but every one of these keeps its own slot so the length
        // stays at 98.
        super(Locale.forLanguageTag("ro"), new String[]{
            // 0
            "Despre",
            "Aplicația s-a blocat. Trimite un raport pentru a ajuta la remediere.",
            "Aplicația s-a blocat",
            "Copertă album",
            "Analize",
            "Trimite date de utilizare anonime pentru a ajuta la îmbunătățirea aplicației.",
            "Înapoi",
            "Rulează în fundal",
            "Permite continuarea descărcărilor în fundal.",
            "Buton",
            // 10
            "de către dezvoltatori",
            "Verifică conexiunea la internet.",
            "Se curăță și se închide",
            "ID client",
            "Secret client",
            "Finalizat",
            "Copiază codul într-un tichet din trackerul proiectului.",
            "Copiază în clipboard",
            "Imagine de copertă",
            "Implicit",
            // 20
            "Închide",
            "Donează",
            "Dacă îți place aplicația, ia în considerare o donație.",
            "Donație",
            "Descarcă tot",
            "Dosarul de descărcare setat la {0}",
            "Descărcare finalizată",
            "Eroare la descărcare",
            "Descărcare pornită",
            "Se descarcă",
            // 30
            "Introdu un link",
            "A apărut o eroare",
            "Ieșire",
            "Eșuat",
            "Funcție neimplementată încă",
            "Permite analizele",
            "Acordă permisiuni",
            "Ajutor",
            "Ajută la traducerea aplicației în limba ta.",
            "Istoric",
            // 40
            "Fila istoric",
            "În India",
            "Donații din India",
            "Fila informații",
            "Linkul nu este valid",
            "Casetă text pentru link",
            "Se încarcă",
            "Dragoste",
            "Făcut cu",
            "Minut",
            // 50
            "Convertorul MP3 este ocupat. Încearcă din nou mai târziu.",
            "Nu",
            "Niciun istoric disponibil",
            "Fără conexiune la internet",
            "Niciun link găsit",
            "Nicio potrivire găsită",
            "Fără drept de scriere în {0}, se folosește cel implicit",
            "Deschide",
            "Deschide depozitul proiectului",
            "Lipește un link aici",
            // 60
            "Preferințe",
            "Se procesează",
            "În coadă",
            "Caută din nou",
            "Amintește-mi mai târziu",
            "Repornește aplicația pentru a aplica modificările.",
            "Permisiuni necesare",
            "Resetează",
            "Salvează",
            "Caută",
            // 70
            "Secundă",
            "Setează dosarul de descărcare",
            "Distribuie",
            "Distribuie aplicația prietenilor",
            "Încearcă această aplicație pentru descărcat muzică!",
            "Logoul aplicației",
            "Date de autentificare client",
            "Dă o stea sau fă un fork proiectului",
            "Stare",
            "Permisiune de stocare",
            // 80
            "Necesară pentru a salva muzica descărcată.",
            "Susține dezvoltatorul",
            "Susține dezvoltarea",
            "Susține-ne",
            "Platforme acceptate",
            "Titlu",
            "Total",
            "Piese",
            "Traduce",
            "Eroare necunoscută",
            // 90
            "Setat de utilizator",
            "Ce nu a mers bine?",
            "Donații din toată lumea",
            "Da",
            "Nu",
            "Da",
            "Distribuie",
            "Stare"
        });
    }
}
