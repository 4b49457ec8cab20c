/*
 * Supplies the Turkish bundle of a localized text table: a Locale for language tr and 98 strings
 * numbered by their array position. TextTable.text returns from this bundle for any requested
 * locale whose language is tr. When the number reaches past the array, as 98 would, it returns the
 * English bundle's entry instead. Entries 25 and 56 hold a {0} slot that LocalizedTextFactory
 * fills with its argument.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Turkish texts of Strings, in its numbering (0..97). */
public final class Strings_tr extends Translation {
    /**
     * The only instance the class allows, created once at class initialization together with its
     * strings.
     */
    public static final Strings_tr INSTANCE = new Strings_tr();

    /**
     * Private, so every lookup goes through INSTANCE and no duplicate bundle is created.
     */
    private Strings_tr() {
        // With no country in the tag, TextTable.text matches this bundle exactly only for a bare
        // tr locale. For tr_TR it is taken as the language match, unless a tr bundle with that
        // country is also registered. Each string's index is its meaning, so the ten-step markers
        // must stay aligned. Repeated wording such as Evet at 93 and 95, or Paylaş at 72 and 96,
        // must be kept in both places, because removing one would renumber the rest.
        super(Locale.forLanguageTag("tr"), new String[]{
            // 0
            "Hakkında",
            "Uygulama çöktü. Düzeltilmesine yardım etmek için rapor gönderin.",
            "Uygulama çöktü",
            "Albüm kapağı",
            "Analiz",
            "Uygulamayı geliştirmeye yardım etmek için anonim kullanım verisi gönderin.",
            "Geri",
            "Arka planda çalışıyor",
            "İndirmelerin arka planda sürmesini sağlar.",
            "Düğme",
            // 10
            "geliştiriciler tarafından",
            "İnternet bağlantınızı kontrol edin.",
            "Temizleniyor ve çıkılıyor",
            "İstemci kimliği",
            "İstemci gizli anahtarı",
            "Tamamlandı",
            "Kodu proje takipçisindeki bir kayda kopyalayın.",
            "Panoya kopyala",
            "Kapak resmi",
            "Varsayılan",
            // 20
            "Kapat",
            "Bağış yap",
            "Uygulamayı beğendiyseniz bağış yapmayı düşünün.",
            "Bağış",
            "Tümünü indir",
            "İndirme klasörü {0} olarak ayarlandı",
            "İndirme tamamlandı",
            "İndirme hatası",
            "İndirme başladı",
            "İndiriliyor",
            // 30
            "Bir bağlantı girin",
            "Bir hata oluştu",
            "Çıkış",
            "Başarısız",
            "Özellik henüz uygulanmadı",
            "Analize izin ver",
            "İzinleri ver",
            "Yardım",
            "Uygulamayı kendi dilinize çevirmeye yardım edin.",
            "Geçmiş",
            // 40
            "Geçmiş sekmesi",
            "Hindistan'da",
            "Hindistan'dan bağışlar",
            "Bilgi sekmesi",
            "Bağlantı geçerli değil",
            "Bağlantı metin kutusu",
            "Yükleniyor",
            "Sevgi",
            "Şununla yapıldı",
            "Dakika",
            // 50
            "MP3 dönüştürücü meşgul. Daha sonra tekrar deneyin.",
            "Hayır",
            "Geçmiş yok",
            "İnternet bağlantısı yok",
            "Bağlantı bulunamadı",
            "Eşleşme bulunamadı",
            "{0} için yazma izni yok, varsayılan kullanılıyor",
            "Aç",
            "Proje deposunu aç",
            "Bağlantıyı buraya yapıştırın",
            // 60
            "Tercihler",
            "İşleniyor",
            "Sırada",
            "Yeniden ara",
            "Daha sonra hatırlat",
            "Değişiklikleri uygulamak için uygulamayı yeniden başlatın.",
            "Gerekli izinler",
            "Sıfırla",
            "Kaydet",
            "Ara",
            // 70
            "Saniye",
            "İndirme klasörünü ayarla",
            "Paylaş",
            "Uygulamayı arkadaşlarınızla paylaşın",
            "Bu müzik indirme uygulamasını deneyin!",
            "Uygulama logosu",
            "İstemci kimlik bilgileri",
            "Projeye yıldız verin veya çatallayın",
            "Durum",
            "Depolama izni",
            // 80
            "İndirilen müziği kaydetmek için gerekli.",
            "Geliştiriciyi destekleyin",
            "Geliştirmeyi destekleyin",
            "Bizi destekleyin",
            "Desteklenen platformlar",
            "Başlık",
            "Toplam",
            "Parçalar",
            "Çevir",
            "Bilinmeyen hata",
            // 90
            "Kullanıcı tanımlı",
            "Ne ters gitti?",
            "Dünya çapında bağışlar",
            "Evet",
            "Hayır",
            "Evet",
            "Paylaş",
            "Durum"
        });
    }
}
