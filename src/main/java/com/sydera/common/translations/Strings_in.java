/*
 * Provides the Indonesian interface texts as one positional array handed, together with a locale,
 * to the Translation base class. A single instance is created when the class is initialized and
 * the private constructor prevents others. The class name ends in the older code "in", while the
 * tag passed to Locale.forLanguageTag is the current code "id"; java.util.Locale maps between
 * these two codes for Indonesian. Entry positions follow the same numbering as every sibling
 * translation.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Indonesian texts of Strings, in its numbering (0..97). */
public final class Strings_in extends Translation {
    /**
     * Created once at class initialization and final, so all readers share this one set of
     * Indonesian texts.
     */
    public static final Strings_in INSTANCE = new Strings_in();

    /**
     * Private, so no second Strings_in can be built and INSTANCE stays the single access point.
     */
    private Strings_in() {
        // Each position is an index shared with the other translations: moving, adding or removing
        // one entry shifts every later index and pairs texts with the wrong use. Entries 25 and 56
        // keep the {0} token exactly as written. Entries 94 to 97 hold the same words as 51, 93,
        // 72 and 78, and entries 21 and 23 are both "Donasi", but each index still needs its own
        // element so the array keeps 98 entries.
        super(Locale.forLanguageTag("id"), new String[]{
            // 0
            "Tentang",
            "Aplikasi berhenti mendadak. Kirim laporan untuk membantu memperbaikinya.",
            "Aplikasi berhenti mendadak",
            "Sampul album",
            "Analitik",
            "Kirim data penggunaan anonim untuk membantu menyempurnakan aplikasi.",
            "Kembali",
            "Berjalan di latar belakang",
            "Agar unduhan tetap berjalan di latar belakang.",
            "Tombol",
            // 10
            "oleh para pengembang",
            "Periksa koneksi internet Anda.",
            "Membersihkan dan keluar",
            "ID klien",
            "Rahasia klien",
            "Selesai",
            "Salin kode ke sebuah isu di pelacak proyek.",
            "Salin ke papan klip",
            "Gambar sampul",
            "Bawaan",
            // 20
            "Tutup",
            "Donasi",
            "Jika Anda menyukai aplikasi ini, pertimbangkan untuk berdonasi.",
            "Donasi",
            "Unduh semua",
            "Direktori unduhan diatur ke {0}",
            "Unduhan selesai",
            "Kesalahan unduhan",
            "Unduhan dimulai",
            "Mengunduh",
            // 30
            "Masukkan tautan",
            "Terjadi kesalahan",
            "Keluar",
            "Gagal",
            "Fitur belum tersedia",
            "Izinkan analitik",
            "Berikan izin",
            "Bantuan",
            "Bantu terjemahkan aplikasi ke bahasa Anda.",
            "Riwayat",
            // 40
            "Tab riwayat",
            "Di India",
            "Donasi dari India",
            "Tab info",
            "Tautan tidak valid",
            "Kotak teks tautan",
            "Memuat",
            "Cinta",
            "Dibuat dengan",
            "Menit",
            // 50
            "Konverter MP3 sedang sibuk. Coba lagi nanti.",
            "Tidak",
            "Belum ada riwayat",
            "Tidak ada koneksi internet",
            "Tautan tidak ditemukan",
            "Tidak ada yang cocok",
            "Tidak ada akses tulis ke {0}, memakai bawaan",
            "Buka",
            "Buka repositori proyek",
            "Tempel tautan di sini",
            // 60
            "Preferensi",
            "Memproses",
            "Dalam antrean",
            "Cari lagi",
            "Ingatkan nanti",
            "Mulai ulang aplikasi untuk menerapkan perubahan.",
            "Izin yang diperlukan",
            "Atur ulang",
            "Simpan",
            "Cari",
            // 70
            "Detik",
            "Atur direktori unduhan",
            "Bagikan",
            "Bagikan aplikasi ini ke teman Anda",
            "Coba aplikasi pengunduh musik ini!",
            "Logo aplikasi",
            "Kredensial klien",
            "Beri bintang atau fork proyek ini",
            "Status",
            "Izin penyimpanan",
            // 80
            "Diperlukan untuk menyimpan musik yang diunduh.",
            "Dukung pengembang",
            "Dukung pengembangan",
            "Dukung kami",
            "Platform yang didukung",
            "Judul",
            "Total",
            "Lagu",
            "Terjemahkan",
            "Kesalahan tidak diketahui",
            // 90
            "Diatur pengguna",
            "Apa yang salah?",
            "Donasi dari seluruh dunia",
            "Ya",
            "Tidak",
            "Ya",
            "Bagikan",
            "Status"
        });
    }
}
