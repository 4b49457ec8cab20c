/*
 * Holds the Dutch interface texts in one array and hands it, with the locale for the tag "nl", to
 * the Translation base class. A single shared instance is created during class initialization, and
 * because the constructor is private it is the only one. Every entry's position is its index in
 * the common numbering, matching the same slot in every sibling translation. Entry 71, for
 * instance, is the set-download-folder label everywhere.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Dutch texts of Strings, in its numbering (0..97). */
public final class Strings_nl extends Translation {
    /**
     * Final and created eagerly, so the Dutch texts are ready on first access to the class and the
     * reference never changes.
     */
    public static final Strings_nl INSTANCE = new Strings_nl();

    /**
     * Private, so the field above is the only route to a Strings_nl object.
     */
    private Strings_nl() {
        // Keep the array in step with the other translations: removing or inserting one string
        // moves every later index by one and mismatches texts with their uses. Entries 25 and 56
        // must keep the {0} token. Entries 4 and 35 share the word "Analyse", and entries 94 to 97
        // repeat 51, 93, 72 and 78. All of these keep separate slots, so the array still ends at
        // index 97.
        super(Locale.forLanguageTag("nl"), new String[]{
            // 0
            "Over",
            "De app is gecrasht. Stuur een rapport om het te helpen oplossen.",
            "De app is gecrasht",
            "Albumhoes",
            "Analyse",
            "Stuur anonieme gebruiksgegevens om de app te helpen verbeteren.",
            "Terug",
            "Actief op de achtergrond",
            "Laat downloads op de achtergrond doorgaan.",
            "Knop",
            // 10
            "door de ontwikkelaars",
            "Controleer je internetverbinding.",
            "Opruimen en afsluiten",
            "Client-ID",
            "Clientgeheim",
            "Voltooid",
            "Kopieer de code naar een issue in de projecttracker.",
            "Kopiëren naar klembord",
            "Omslagafbeelding",
            "Standaard",
            // 20
            "Sluiten",
            "Doneren",
            "Vind je de app leuk? Overweeg een donatie.",
            "Donatie",
            "Alles downloaden",
            "Downloadmap ingesteld op {0}",
            "Download voltooid",
            "Downloadfout",
            "Download gestart",
            "Downloaden",
            // 30
            "Voer een link in",
            "Er is een fout opgetreden",
            "Afsluiten",
            "Mislukt",
            "Functie nog niet geïmplementeerd",
            "Analyse toestaan",
            "Rechten verlenen",
            "Help",
            "Help de app te vertalen in jouw taal.",
            "Geschiedenis",
            // 40
            "Tabblad geschiedenis",
            "In India",
            "Donaties uit India",
            "Tabblad info",
            "De link is ongeldig",
            "Tekstvak voor link",
            "Laden",
            "Liefde",
            "Gemaakt met",
            "Minuut",
            // 50
            "De MP3-converter is bezig. Probeer het later opnieuw.",
            "Nee",
            "Geen geschiedenis beschikbaar",
            "Geen internetverbinding",
            "Geen link gevonden",
            "Geen overeenkomst gevonden",
            "Geen schrijftoegang tot {0}, standaard wordt gebruikt",
            "Openen",
            "Open de projectrepository",
            "Plak hier een link",
            // 60
            "Voorkeuren",
            "Verwerken",
            "In wachtrij",
            "Opnieuw zoeken",
            "Herinner me later",
            "Herstart de app om wijzigingen toe te passen.",
            "Vereiste rechten",
            "Herstellen",
            "Opslaan",
            "Zoeken",
            // 70
            "Seconde",
            "Downloadmap instellen",
            "Delen",
            "Deel de app met je vrienden",
            "Probeer deze app om muziek te downloaden!",
            "App-logo",
            "Clientgegevens",
            "Geef het project een ster of fork het",
            "Status",
            "Opslagtoestemming",
            // 80
            "Nodig om gedownloade muziek op te slaan.",
            "Steun de ontwikkelaar",
            "Steun de ontwikkeling",
            "Steun ons",
            "Ondersteunde platforms",
            "Titel",
            "Totaal",
            "Nummers",
            "Vertalen",
            "Onbekende fout",
            // 90
            "Door gebruiker ingesteld",
            "Wat ging er mis?",
            "Wereldwijde donaties",
            "Ja",
            "Nee",
            "Ja",
            "Delen",
            "Status"
        });
    }
}
