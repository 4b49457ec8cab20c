/*
 * Supplies the Czech texts as one array that is handed to Translation together with a Czech
 * locale, and a text's position in that array is its key. The array holds 98 entries, 0 through
 * 97, grouped in tens under the numbered markers. Each index lines up with the same index in the
 * German and English arrays, so adding, dropping or moving an entry here shifts every text after
 * it onto the wrong key.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Czech texts of Strings, in its numbering (0..97). */
public final class Strings_cs extends Translation {
    /**
     * Built once, when the class is initialized; because the constructor is private, this is the
     * only instance.
     */
    public static final Strings_cs INSTANCE = new Strings_cs();

    /**
     * Takes no arguments: both the locale and the texts are fixed inside the constructor.
     */
    private Strings_cs() {
        // forLanguageTag("cs") gives a locale with a language only and no country. Entries 25 and
        // 56 carry the {0} placeholder, as the same indexes do in the other locale arrays. Entries
        // 94 to 97 repeat the texts found at 51, 93, 72 and 78, yet they hold indexes of their
        // own, so they stay in place like every other entry.
        super(Locale.forLanguageTag("cs"), new String[]{
            // 0
            "O aplikaci",
            "Aplikace spadla. Pošlete hlášení a pomozte chybu opravit.",
            "Aplikace spadla",
            "Obal alba",
            "Analytika",
            "Odesílat anonymní údaje o používání pro zlepšení aplikace.",
            "Zpět",
            "Běží na pozadí",
            "Umožňuje pokračovat ve stahování na pozadí.",
            "Tlačítko",
            // 10
            "od vývojářů",
            "Zkontrolujte připojení k internetu.",
            "Úklid a ukončení",
            "ID klienta",
            "Tajný klíč klienta",
            "Dokončeno",
            "Zkopírujte kód do hlášení v trackeru projektu.",
            "Kopírovat do schránky",
            "Obrázek obalu",
            "Výchozí",
            // 20
            "Zavřít",
            "Přispět",
            "Pokud se vám aplikace líbí, zvažte příspěvek.",
            "Příspěvek",
            "Stáhnout vše",
            "Složka pro stahování nastavena na {0}",
            "Stahování dokončeno",
            "Chyba stahování",
            "Stahování zahájeno",
            "Stahování",
            // 30
            "Zadejte odkaz",
            "Došlo k chybě",
            "Ukončit",
            "Selhalo",
            "Funkce zatím není implementována",
            "Povolit analytiku",
            "Udělit oprávnění",
            "Nápověda",
            "Pomozte přeložit aplikaci do vašeho jazyka.",
            "Historie",
            // 40
            "Karta historie",
            "V Indii",
            "Příspěvky z Indie",
            "Karta informací",
            "Odkaz není platný",
            "Textové pole odkazu",
            "Načítání",
            "Láska",
            "Vytvořeno s",
            "Minuta",
            // 50
            "Převodník MP3 je zaneprázdněn. Zkuste to později.",
            "Ne",
            "Žádná historie",
            "Žádné připojení k internetu",
            "Nenalezen žádný odkaz",
            "Nenalezena žádná shoda",
            "Nelze zapisovat do {0}, použije se výchozí",
            "Otevřít",
            "Otevřít repozitář projektu",
            "Sem vložte odkaz",
            // 60
            "Předvolby",
            "Zpracování",
            "Ve frontě",
            "Hledat znovu",
            "Připomenout později",
            "Restartujte aplikaci, aby se změny projevily.",
            "Požadovaná oprávnění",
            "Resetovat",
            "Uložit",
            "Hledat",
            // 70
            "Sekunda",
            "Nastavit složku pro stahování",
            "Sdílet",
            "Sdílejte aplikaci s přáteli",
            "Vyzkoušej tuto aplikaci na stahování hudby!",
            "Logo aplikace",
            "Přihlašovací údaje klienta",
            "Dejte projektu hvězdu nebo ho forkněte",
            "Stav",
            "Oprávnění k úložišti",
            // 80
            "Potřebné k uložení stažené hudby.",
            "Podpořte vývojáře",
            "Podpořte vývoj",
            "Podpořte nás",
            "Podporované platformy",
            "Název",
            "Celkem",
            "Skladby",
            "Přeložit",
            "Neznámá chyba",
            // 90
            "Nastaveno uživatelem",
            "Co se pokazilo?",
            "Příspěvky z celého světa",
            "Ano",
            "Ne",
            "Ano",
            "Sdílet",
            "Stav"
        });
    }
}
