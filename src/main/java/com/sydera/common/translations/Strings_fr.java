/*
 * Holds the French interface texts in a single array and passes it, with the locale for the tag
 * "fr", to the Translation base class. The one shared instance is built during class
 * initialization and is the only object of this type, since the constructor is private. Lookups
 * depend entirely on array position, so each entry here lines up with the same index in every
 * other translation. Entry 44, for example, is the invalid-link message in all of them.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** French texts of Strings, in its numbering (0..97). */
public final class Strings_fr extends Translation {
    /**
     * Eagerly built, final singleton, so every caller that reads this field gets the same French
     * texts from the moment the class is loaded.
     */
    public static final Strings_fr INSTANCE = new Strings_fr();

    /**
     * Private constructor, so INSTANCE is the only way to obtain these texts.
     */
    private Strings_fr() {
        // The "// 0", "// 10" markers give the index of the entry that follows, which helps when
        // lining this file up against the other translations. French text here uses the
        // typographic apostrophe ’ rather than the ASCII one, so a search for ' will not find
        // these entries. The {0} in entries 25 and 56 must stay as written. Entries 94 to 97
        // repeat 51, 93, 72 and 78 but keep separate slots so the count stays at 98.
        super(Locale.forLanguageTag("fr"), new String[]{
            // 0
            "À propos",
            "L’application a planté. Envoyez un rapport pour nous aider à corriger.",
            "L’application a planté",
            "Pochette d’album",
            "Statistiques",
            "Envoyer des données d’utilisation anonymes pour améliorer l’application.",
            "Retour",
            "Exécution en arrière-plan",
            "Permet aux téléchargements de continuer en arrière-plan.",
            "Bouton",
            // 10
            "par les développeurs",
            "Vérifiez votre connexion Internet.",
            "Nettoyage et fermeture",
            "ID client",
            "Secret client",
            "Terminé",
            "Copiez le code dans un ticket sur le suivi du projet.",
            "Copier dans le presse-papiers",
            "Image de couverture",
            "Par défaut",
            // 20
            "Ignorer",
            "Faire un don",
            "Si vous aimez l’application, pensez à faire un don.",
            "Don",
            "Tout télécharger",
            "Dossier de téléchargement défini sur {0}",
            "Téléchargement terminé",
            "Erreur de téléchargement",
            "Téléchargement lancé",
            "Téléchargement en cours",
            // 30
            "Saisissez un lien",
            "Une erreur s’est produite",
            "Quitter",
            "Échec",
            "Fonctionnalité pas encore disponible",
            "Autoriser les statistiques",
            "Accorder les autorisations",
            "Aide",
            "Aidez à traduire l’application dans votre langue.",
            "Historique",
            // 40
            "Onglet Historique",
            "En Inde",
            "Dons depuis l’Inde",
            "Onglet Infos",
            "Le lien n’est pas valide",
            "Champ du lien",
            "Chargement",
            "Amour",
            "Fait avec",
            "Minute",
            // 50
            "Le convertisseur MP3 est occupé. Réessayez plus tard.",
            "Non",
            "Aucun historique disponible",
            "Pas de connexion Internet",
            "Aucun lien trouvé",
            "Aucun résultat trouvé",
            "Écriture impossible dans {0}, dossier par défaut utilisé",
            "Ouvrir",
            "Ouvrir le dépôt du projet",
            "Collez un lien ici",
            // 60
            "Préférences",
            "Traitement",
            "En attente",
            "Rechercher à nouveau",
            "Me le rappeler plus tard",
            "Redémarrez l’application pour appliquer les changements.",
            "Autorisations requises",
            "Réinitialiser",
            "Enregistrer",
            "Rechercher",
            // 70
            "Seconde",
            "Choisir le dossier de téléchargement",
            "Partager",
            "Partagez l’application avec vos amis",
            "Essayez cette application pour télécharger de la musique !",
            "Logo de l’application",
            "Identifiants client",
            "Ajoutez une étoile au projet ou forkez-le",
            "Statut",
            "Autorisation de stockage",
            // 80
            "Nécessaire pour enregistrer la musique téléchargée.",
            "Soutenir le développeur",
            "Soutenir le développement",
            "Soutenez-nous",
            "Plateformes prises en charge",
            "Titre",
            "Total",
            "Morceaux",
            "Traduire",
            "Erreur inconnue",
            // 90
            "Défini par l’utilisateur",
            "Qu’est-ce qui n’a pas fonctionné ?",
            "Dons du monde entier",
            "Oui",
            "Non",
            "Oui",
            "Partager",
            "Statut"
        });
    }
}
