/*
 * Supplies the Polish interface texts as a fixed, position-indexed array passed to the Translation
 * base class together with the locale for the tag "pl". One instance is built at class
 * initialization, and the private constructor allows no others. Indices line up with every sibling
 * translation, so the same position carries the same meaning across languages. Entry 89, for
 * example, is the unknown-error text in each.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Polish texts of Strings, in its numbering (0..97). */
public final class Strings_pl extends Translation {
    /**
     * Final singleton, constructed eagerly when the class initializes, so every caller shares
     * these Polish texts.
     */
    public static final Strings_pl INSTANCE = new Strings_pl();

    /**
     * Private, so INSTANCE is the only Strings_pl ever created.
     */
    private Strings_pl() {
        // Order carries the meaning: each line's position is the index callers use, so adding,
        // removing or swapping lines must be mirrored in all translations. Entry 25 keeps {0} at
        // the end after a colon and entry 56 keeps it mid-sentence; either way the token itself
        // must stay as written. Entries 94 to 97 repeat 51, 93, 72 and 78, but each needs its own
        // slot to keep the length at 98.
        super(Locale.forLanguageTag("pl"), new String[]{
            // 0
            "O aplikacji",
            "Aplikacja uległa awarii. Wyślij raport, aby pomóc ją naprawić.",
            "Awaria aplikacji",
            "Okładka albumu",
            "Analityka",
            "Wysyłaj anonimowe dane o użyciu, aby ulepszyć aplikację.",
            "Wstecz",
            "Działanie w tle",
            "Pozwala kontynuować pobieranie w tle.",
            "Przycisk",
            // 10
            "od twórców",
            "Sprawdź połączenie z internetem.",
            "Czyszczenie i zamykanie",
            "ID klienta",
            "Sekret klienta",
            "Ukończono",
            "Skopiuj kod do zgłoszenia w systemie zgłoszeń projektu.",
            "Kopiuj do schowka",
            "Obraz okładki",
            "Domyślne",
            // 20
            "Odrzuć",
            "Wesprzyj",
            "Jeśli lubisz aplikację, rozważ darowiznę.",
            "Darowizna",
            "Pobierz wszystko",
            "Ustawiono folder pobierania: {0}",
            "Pobieranie zakończone",
            "Błąd pobierania",
            "Rozpoczęto pobieranie",
            "Pobieranie",
            // 30
            "Wpisz link",
            "Wystąpił błąd",
            "Wyjdź",
            "Niepowodzenie",
            "Funkcja jeszcze niedostępna",
            "Zezwól na analitykę",
            "Nadaj uprawnienia",
            "Pomoc",
            "Pomóż przetłumaczyć aplikację na swój język.",
            "Historia",
            // 40
            "Karta historii",
            "W Indiach",
            "Darowizny z Indii",
            "Karta informacji",
            "Link jest nieprawidłowy",
            "Pole linku",
            "Ładowanie",
            "Miłość",
            "Stworzone z",
            "Minuta",
            // 50
            "Konwerter MP3 jest zajęty. Spróbuj później.",
            "Nie",
            "Brak historii",
            "Brak połączenia z internetem",
            "Nie znaleziono linku",
            "Nie znaleziono dopasowania",
            "Brak prawa zapisu do {0}, użyto folderu domyślnego",
            "Otwórz",
            "Otwórz repozytorium projektu",
            "Wklej link tutaj",
            // 60
            "Ustawienia",
            "Przetwarzanie",
            "W kolejce",
            "Szukaj ponownie",
            "Przypomnij później",
            "Uruchom ponownie aplikację, aby zastosować zmiany.",
            "Wymagane uprawnienia",
            "Resetuj",
            "Zapisz",
            "Szukaj",
            // 70
            "Sekunda",
            "Ustaw folder pobierania",
            "Udostępnij",
            "Udostępnij aplikację znajomym",
            "Wypróbuj tę aplikację do pobierania muzyki!",
            "Logo aplikacji",
            "Dane uwierzytelniające klienta",
            "Daj projektowi gwiazdkę lub zrób fork",
            "Stan",
            "Dostęp do pamięci",
            // 80
            "Potrzebny do zapisu pobranej muzyki.",
            "Wesprzyj twórcę",
            "Wesprzyj rozwój",
            "Wesprzyj nas",
            "Obsługiwane platformy",
            "Tytuł",
            "Łącznie",
            "Utwory",
            "Tłumacz",
            "Nieznany błąd",
            // 90
            "Ustawione przez użytkownika",
            "Co poszło nie tak?",
            "Darowizny z całego świata",
            "Tak",
            "Nie",
            "Tak",
            "Udostępnij",
            "Stan"
        });
    }
}
