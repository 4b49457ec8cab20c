/*
 * Supplies the Italian interface texts as a single array given to the Translation base class along
 * with the locale for the tag "it". The only instance is created during class initialization, and
 * the private constructor keeps it that way. Callers reach a text through its index, and the
 * indices match those of every sibling translation. Index 50, for instance, is the
 * busy-MP3-converter message in all of them.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Italian texts of Strings, in its numbering (0..97). */
public final class Strings_it extends Translation {
    /**
     * Eager, final singleton: built as soon as the class initializes and never replaced, so every
     * reader sees the same Italian texts.
     */
    public static final Strings_it INSTANCE = new Strings_it();

    /**
     * Private to keep INSTANCE as the one Strings_it object.
     */
    private Strings_it() {
        // Italian entries use the plain ASCII apostrophe, as in "L'app" at index 1. The {0}
        // placeholder in entries 25 and 56 must be kept unchanged when editing. Positions are
        // fixed: an inserted or dropped line shifts every later index, so any change must be made
        // at the same spot in all translations. Entries 94 to 97 duplicate 51, 93, 72 and 78, but
        // each keeps its own slot to hold the length at 98.
        super(Locale.forLanguageTag("it"), new String[]{
            // 0
            "Informazioni",
            "L'app si è arrestata. Invia un rapporto per aiutare a risolvere il problema.",
            "L'app si è arrestata",
            "Copertina dell'album",
            "Statistiche",
            "Invia dati di utilizzo anonimi per aiutare a migliorare l'app.",
            "Indietro",
            "In esecuzione in background",
            "Consente ai download di proseguire in background.",
            "Pulsante",
            // 10
            "dagli sviluppatori",
            "Controlla la connessione a internet.",
            "Pulizia e chiusura in corso",
            "ID client",
            "Segreto client",
            "Completato",
            "Copia il codice in una segnalazione sul tracker del progetto.",
            "Copia negli appunti",
            "Immagine di copertina",
            "Predefinito",
            // 20
            "Ignora",
            "Dona",
            "Se ti piace l'app, considera una donazione.",
            "Donazione",
            "Scarica tutto",
            "Cartella di download impostata su {0}",
            "Download completato",
            "Errore di download",
            "Download avviato",
            "Download in corso",
            // 30
            "Inserisci un link",
            "Si è verificato un errore",
            "Esci",
            "Non riuscito",
            "Funzione non ancora implementata",
            "Consenti statistiche",
            "Concedi autorizzazioni",
            "Aiuto",
            "Aiuta a tradurre l'app nella tua lingua.",
            "Cronologia",
            // 40
            "Scheda cronologia",
            "In India",
            "Donazioni dall'India",
            "Scheda informazioni",
            "Il link non è valido",
            "Casella di testo del link",
            "Caricamento",
            "Amore",
            "Fatto con",
            "Minuto",
            // 50
            "Il convertitore MP3 è occupato. Riprova più tardi.",
            "No",
            "Nessuna cronologia disponibile",
            "Nessuna connessione a internet",
            "Nessun link trovato",
            "Nessuna corrispondenza trovata",
            "Nessun accesso in scrittura a {0}, uso il predefinito",
            "Apri",
            "Apri il repository del progetto",
            "Incolla un link qui",
            // 60
            "Preferenze",
            "Elaborazione",
            "In coda",
            "Cerca di nuovo",
            "Ricordamelo più tardi",
            "Riavvia l'app per applicare le modifiche.",
            "Autorizzazioni richieste",
            "Ripristina",
            "Salva",
            "Cerca",
            // 70
            "Secondo",
            "Imposta cartella di download",
            "Condividi",
            "Condividi l'app con i tuoi amici",
            "Prova questa app per scaricare musica!",
            "Logo dell'app",
            "Credenziali client",
            "Metti una stella o fai un fork del progetto",
            "Stato",
            "Autorizzazione di archiviazione",
            // 80
            "Necessaria per salvare la musica scaricata.",
            "Sostieni lo sviluppatore",
            "Sostieni lo sviluppo",
            "Sostienici",
            "Piattaforme supportate",
            "Titolo",
            "Totale",
            "Brani",
            "Traduci",
            "Errore sconosciuto",
            // 90
            "Impostato dall'utente",
            "Cosa è andato storto?",
            "Donazioni da tutto il mondo",
            "Sì",
            "No",
            "Sì",
            "Condividi",
            "Stato"
        });
    }
}
