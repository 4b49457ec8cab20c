/*
 * Supplies the German texts as one array that is handed to Translation together with a German
 * locale, and a text's position in that array is its key. The array holds 98 entries, 0 through
 * 97, grouped in tens under the numbered markers. Each index lines up with the same index in the
 * Czech and English arrays, so adding, dropping or moving an entry here shifts every later text
 * onto another key, and the German lookups then return the wrong texts.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** German texts of Strings, in its numbering (0..97). */
public final class Strings_de extends Translation {
    /**
     * Built once, when the class is initialized; because the constructor is private, this is the
     * only instance anywhere.
     */
    public static final Strings_de INSTANCE = new Strings_de();

    /**
     * Takes no arguments: both the locale and the full set of texts are fixed inside the
     * constructor.
     */
    private Strings_de() {
        // forLanguageTag("de") gives a locale with a language only and no country. Entries 25 and
        // 56 carry the {0} placeholder, as the same indexes do in the Czech and English arrays.
        // Entries 94 to 97 repeat the texts found at 51, 93, 72 and 78, yet each holds an index of
        // its own, so it must stay in place like any other entry.
        super(Locale.forLanguageTag("de"), new String[]{
            // 0
            "Über",
            "Die App ist abgestürzt. Sende einen Bericht, um den Fehler zu beheben.",
            "Die App ist abgestürzt",
            "Albumcover",
            "Analyse",
            "Anonyme Nutzungsdaten senden, um die App zu verbessern.",
            "Zurück",
            "Läuft im Hintergrund",
            "Damit Downloads im Hintergrund weiterlaufen.",
            "Schaltfläche",
            // 10
            "von den Entwicklern",
            "Prüfe deine Internetverbindung.",
            "Aufräumen und beenden",
            "Client-ID",
            "Client-Secret",
            "Abgeschlossen",
            "Kopiere den Code in ein Issue im Tracker des Projekts.",
            "In die Zwischenablage kopieren",
            "Titelbild",
            "Standard",
            // 20
            "Schließen",
            "Spenden",
            "Wenn dir die App gefällt, denk über eine Spende nach.",
            "Spende",
            "Alle herunterladen",
            "Download-Ordner festgelegt auf {0}",
            "Download abgeschlossen",
            "Download-Fehler",
            "Download gestartet",
            "Wird heruntergeladen",
            // 30
            "Link eingeben",
            "Ein Fehler ist aufgetreten",
            "Beenden",
            "Fehlgeschlagen",
            "Funktion noch nicht verfügbar",
            "Analyse erlauben",
            "Berechtigungen erteilen",
            "Hilfe",
            "Hilf mit, die App in deine Sprache zu übersetzen.",
            "Verlauf",
            // 40
            "Verlauf-Tab",
            "In Indien",
            "Spenden aus Indien",
            "Info-Tab",
            "Der Link ist ungültig",
            "Link-Textfeld",
            "Wird geladen",
            "Liebe",
            "Gemacht mit",
            "Minute",
            // 50
            "Der MP3-Konverter ist beschäftigt. Versuche es später erneut.",
            "Nein",
            "Kein Verlauf vorhanden",
            "Keine Internetverbindung",
            "Kein Link gefunden",
            "Keine Übereinstimmung gefunden",
            "Kein Schreibzugriff auf {0}, Standard wird verwendet",
            "Öffnen",
            "Projekt-Repository öffnen",
            "Link hier einfügen",
            // 60
            "Einstellungen",
            "Wird verarbeitet",
            "In Warteschlange",
            "Erneut suchen",
            "Später erinnern",
            "Starte die App neu, um die Änderungen zu übernehmen.",
            "Erforderliche Berechtigungen",
            "Zurücksetzen",
            "Speichern",
            "Suchen",
            // 70
            "Sekunde",
            "Download-Ordner festlegen",
            "Teilen",
            "Teile die App mit deinen Freunden",
            "Probier diese App zum Herunterladen von Musik aus!",
            "App-Logo",
            "Client-Zugangsdaten",
            "Projekt mit Stern markieren oder forken",
            "Status",
            "Speicherberechtigung",
            // 80
            "Nötig, um heruntergeladene Musik zu speichern.",
            "Unterstütze den Entwickler",
            "Entwicklung unterstützen",
            "Unterstütze uns",
            "Unterstützte Plattformen",
            "Titel",
            "Gesamt",
            "Tracks",
            "Übersetzen",
            "Unbekannter Fehler",
            // 90
            "Benutzerdefiniert",
            "Was ist schiefgelaufen?",
            "Spenden weltweit",
            "Ja",
            "Nein",
            "Ja",
            "Teilen",
            "Status"
        });
    }
}
