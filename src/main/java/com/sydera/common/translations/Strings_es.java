/*
 * Supplies the Spanish interface texts as one fixed array that the Translation base class receives
 * together with the locale built from the tag "es". A single shared instance is built when the
 * class is initialized, and it is the only object of this type because the constructor is private.
 * Each array position is an index in the shared numbering. Entry 25, the download-folder message,
 * sits at index 25 in every sibling translation too, and the array runs to index 97.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Spanish texts of Strings, in its numbering (0..97). */
public final class Strings_es extends Translation {
    /**
     * Created eagerly during class initialization, so the texts exist before any caller reads them
     * and no lazy set-up is needed. Being final, the field can never point at another translation.
     */
    public static final Strings_es INSTANCE = new Strings_es();

    /**
     * Private so INSTANCE stays the only Strings_es object; code reaches the texts through that
     * field rather than building copies.
     */
    private Strings_es() {
        // Order is the contract here, not wording: inserting or removing one entry shifts every
        // later index, so a change must land at the same position in all translations. The {0}
        // token in entries 25 and 56 must survive translation unchanged. Entries 94 to 97 repeat
        // the texts at 51, 93, 72 and 78, yet each still needs its own slot to keep the length at
        // 98.
        super(Locale.forLanguageTag("es"), new String[]{
            // 0
            "Acerca de",
            "La app se ha cerrado inesperadamente. Envía un informe para ayudar a corregirlo.",
            "La app se ha cerrado inesperadamente",
            "Carátula del álbum",
            "Analíticas",
            "Envía datos de uso anónimos para ayudar a mejorar la app.",
            "Atrás",
            "Ejecutándose en segundo plano",
            "Permite que las descargas continúen en segundo plano.",
            "Botón",
            // 10
            "por los desarrolladores",
            "Comprueba tu conexión a internet.",
            "Limpiando y saliendo",
            "ID de cliente",
            "Secreto de cliente",
            "Completado",
            "Copia el código en una incidencia del gestor del proyecto.",
            "Copiar al portapapeles",
            "Imagen de portada",
            "Predeterminado",
            // 20
            "Descartar",
            "Donar",
            "Si te gusta la app, considera hacer una donación.",
            "Donación",
            "Descargar todo",
            "Carpeta de descargas establecida en {0}",
            "Descarga completada",
            "Error de descarga",
            "Descarga iniciada",
            "Descargando",
            // 30
            "Introduce un enlace",
            "Se produjo un error",
            "Salir",
            "Fallido",
            "Función aún no implementada",
            "Permitir analíticas",
            "Conceder permisos",
            "Ayuda",
            "Ayuda a traducir la app a tu idioma.",
            "Historial",
            // 40
            "Pestaña de historial",
            "En India",
            "Donaciones desde India",
            "Pestaña de información",
            "El enlace no es válido",
            "Cuadro de texto del enlace",
            "Cargando",
            "Amor",
            "Hecho con",
            "Minuto",
            // 50
            "El conversor de MP3 está ocupado. Inténtalo más tarde.",
            "No",
            "No hay historial disponible",
            "Sin conexión a internet",
            "No se encontró ningún enlace",
            "No se encontraron coincidencias",
            "Sin acceso de escritura a {0}, se usa el predeterminado",
            "Abrir",
            "Abrir el repositorio del proyecto",
            "Pega un enlace aquí",
            // 60
            "Preferencias",
            "Procesando",
            "En cola",
            "Buscar de nuevo",
            "Recordármelo más tarde",
            "Reinicia la app para aplicar los cambios.",
            "Permisos necesarios",
            "Restablecer",
            "Guardar",
            "Buscar",
            // 70
            "Segundo",
            "Establecer carpeta de descargas",
            "Compartir",
            "Comparte la app con tus amigos",
            "¡Prueba esta app para descargar música!",
            "Logo de la app",
            "Credenciales de cliente",
            "Dale una estrella o haz un fork del proyecto",
            "Estado",
            "Permiso de almacenamiento",
            // 80
            "Necesario para guardar la música descargada.",
            "Apoya al desarrollador",
            "Apoya el desarrollo",
            "Apóyanos",
            "Plataformas compatibles",
            "Título",
            "Total",
            "Pistas",
            "Traducir",
            "Error desconocido",
            // 90
            "Definido por el usuario",
            "¿Qué salió mal?",
            "Donaciones desde todo el mundo",
            "Sí",
            "No",
            "Sí",
            "Compartir",
            "Estado"
        });
    }
}
