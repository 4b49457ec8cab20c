/*
 * Builds one shared table of localized text entries and gives each entry its own static getter.
 * The class is set up once. The INSTANCE initializer constructs the table, and the static block
 * then fills every entry field by passing its sequence number, 0 to 97, to a method that Strings
 * inherits. Only after all fields are filled does it register 22 language classes with that same
 * instance. The getters just return fields that are already filled, so callers never deal with an
 * index; the number tying a getter to its text appears only in the static block.
 */
package com.sydera.common.translations;

import localization.TextTable;
import localization.LocalizedText;
import localization.LocalizedTextFactory;

/**
 * Single holder for 98 entries, all static final and each set exactly once in the static block. 96
 * are typed LocalizedText and two are typed LocalizedTextFactory. Any exception thrown in the
 * static block fails class initialization: the first access gets ExceptionInInitializerError, and
 * every later access gets NoClassDefFoundError.
 */
public final class Strings extends TextTable {
   /**
    * Blank final with no initializer, so it holds its default of 0 until the last statement of the
    * static block. Any code that reads it during class initialization, such as code reached
    * through the registration calls, sees 0. Because it is not a compile-time constant, other
    * classes read its value at run time instead of having it copied in when they are compiled.
    */
   public static final int $stable;
   /**
    * Static initializers run in source order, so this runs before the static block and INSTANCE is
    * already non-null when the block reads it. While this constructor runs, all 98 entry fields
    * are still null.
    */
   public static final Strings INSTANCE = new Strings();
   /**
    * Entry fields are declared in the same order as the numbers they receive in the static block,
    * so a field's position in this list, counting from 0, is its index. For example, about is 0,
    * acraNotificationText is 1, and the two factory entries sit at positions 25 and 56.
    */
   private static final LocalizedText about;
   private static final LocalizedText acraNotificationText;
   private static final LocalizedText acraNotificationTitle;
   private static final LocalizedText albumArt;
   private static final LocalizedText analytics;
   private static final LocalizedText analyticsDescription;
   private static final LocalizedText backButton;
   private static final LocalizedText backgroundRunning;
   private static final LocalizedText backgroundRunningReason;
   private static final LocalizedText button;
   private static final LocalizedText byDeveloperName;
   private static final LocalizedText checkInternetConnection;
   private static final LocalizedText cleaningAndExiting;
   private static final LocalizedText clientID;
   private static final LocalizedText clientSecret;
   private static final LocalizedText completed;
   private static final LocalizedText copyCodeInGithubIssue;
   private static final LocalizedText copyToClipboard;
   private static final LocalizedText coverImage;
   private static final LocalizedText defaultString;
   private static final LocalizedText dismiss;
   private static final LocalizedText donate;
   private static final LocalizedText donateDescription;
   private static final LocalizedText donation;
   /**
    * Index 24. Both kinds of entry share one numbering, so the factory entry below takes 25 and
    * downloadDone resumes at 26, not 25.
    */
   private static final LocalizedText downloadAll;
   /**
    * This entry is typed LocalizedTextFactory, unlike its neighbours, because it is filled by
    * getLocalizedStringFactory1.
    */
   private static final LocalizedTextFactory downloadDirectorySetTo;
   private static final LocalizedText downloadDone;
   private static final LocalizedText downloadError;
   private static final LocalizedText downloadStart;
   private static final LocalizedText downloading;
   private static final LocalizedText enterALink;
   private static final LocalizedText errorOccurred;
   private static final LocalizedText exit;
   private static final LocalizedText failed;
   private static final LocalizedText featureUnImplemented;
   private static final LocalizedText grantAnalytics;
   private static final LocalizedText grantPermissions;
   private static final LocalizedText help;
   private static final LocalizedText helpTranslateDescription;
   private static final LocalizedText history;
   private static final LocalizedText historyTab;
   private static final LocalizedText inIndia;
   private static final LocalizedText indianDonations;
   private static final LocalizedText infoTab;
   private static final LocalizedText linkNotValid;
   private static final LocalizedText linkTextBox;
   private static final LocalizedText loading;
   private static final LocalizedText love;
   private static final LocalizedText madeWith;
   private static final LocalizedText minute;
   private static final LocalizedText mp3ConverterBusy;
   private static final LocalizedText no;
   private static final LocalizedText noHistoryAvailable;
   private static final LocalizedText noInternetConnection;
   private static final LocalizedText noLinkFound;
   private static final LocalizedText noMatchFound;
   /**
    * This is the second LocalizedTextFactory entry, also filled by getLocalizedStringFactory1.
    */
   private static final LocalizedTextFactory noWriteAccess;
   /**
    * Index 57, the first plain entry after the second factory entry. From here to the end of the
    * list, every field is a LocalizedText.
    */
   private static final LocalizedText open;
   private static final LocalizedText openProjectRepo;
   private static final LocalizedText pasteLinkHere;
   private static final LocalizedText preferences;
   private static final LocalizedText processing;
   private static final LocalizedText queued;
   private static final LocalizedText reSearch;
   private static final LocalizedText remindLater;
   private static final LocalizedText requestAppRestart;
   private static final LocalizedText requiredPermissions;
   private static final LocalizedText reset;
   private static final LocalizedText save;
   private static final LocalizedText search;
   private static final LocalizedText second;
   private static final LocalizedText setDownloadDirectory;
   private static final LocalizedText share;
   private static final LocalizedText shareDescription;
   private static final LocalizedText shareMessage;
   private static final LocalizedText spotiflyerLogo;
   private static final LocalizedText spotifyCreds;
   private static final LocalizedText starOrForkProject;
   private static final LocalizedText status;
   private static final LocalizedText storagePermission;
   private static final LocalizedText storagePermissionReason;
   private static final LocalizedText supportDeveloper;
   private static final LocalizedText supportDevelopment;
   private static final LocalizedText supportUs;
   private static final LocalizedText supportedPlatforms;
   private static final LocalizedText title;
   private static final LocalizedText total;
   private static final LocalizedText tracks;
   private static final LocalizedText translate;
   private static final LocalizedText unknownError;
   private static final LocalizedText userSet;
   private static final LocalizedText whatWentWrong;
   private static final LocalizedText worldWideDonations;
   private static final LocalizedText yes;
   /**
    * The last four fields, いいえ, はい, シェア and ステータス, take indices 94 to 97 in that order, right
    * after yes at 93. Like the other plain entries, they are LocalizedText values with their own
    * getters.
    */
   private static final LocalizedText いいえ;
   private static final LocalizedText はい;
   private static final LocalizedText シェア;
   private static final LocalizedText ステータス;

   static {
      // Local alias for the object created by the INSTANCE initializer. Every lookup and every
      // registration below goes through this one object.
      Strings strings = INSTANCE;
      // Each call passes the field's sequence number, and the numbers run 0, 1, 2 and upward with
      // no gap or repeat. Each field gets exactly one call, as a blank static final requires: the
      // compiler rejects both a second assignment and a missing one.
      about = strings.getLocalizedString0(0);
      acraNotificationText = strings.getLocalizedString0(1);
      acraNotificationTitle = strings.getLocalizedString0(2);
      albumArt = strings.getLocalizedString0(3);
      analytics = strings.getLocalizedString0(4);
      analyticsDescription = strings.getLocalizedString0(5);
      backButton = strings.getLocalizedString0(6);
      backgroundRunning = strings.getLocalizedString0(7);
      backgroundRunningReason = strings.getLocalizedString0(8);
      button = strings.getLocalizedString0(9);
      byDeveloperName = strings.getLocalizedString0(10);
      checkInternetConnection = strings.getLocalizedString0(11);
      cleaningAndExiting = strings.getLocalizedString0(12);
      clientID = strings.getLocalizedString0(13);
      clientSecret = strings.getLocalizedString0(14);
      completed = strings.getLocalizedString0(15);
      copyCodeInGithubIssue = strings.getLocalizedString0(16);
      copyToClipboard = strings.getLocalizedString0(17);
      coverImage = strings.getLocalizedString0(18);
      defaultString = strings.getLocalizedString0(19);
      dismiss = strings.getLocalizedString0(20);
      donate = strings.getLocalizedString0(21);
      donateDescription = strings.getLocalizedString0(22);
      donation = strings.getLocalizedString0(23);
      // The numbers are literals, not a running counter, so reordering these lines leaves each
      // field's number unchanged. Inserting a new entry in the middle of the sequence means
      // editing every later literal if the numbers are to keep matching declaration order.
      downloadAll = strings.getLocalizedString0(24);
      // This is one of only two entries built with getLocalizedStringFactory1, so the field and
      // its getter are typed LocalizedTextFactory rather than LocalizedText. The other is
      // noWriteAccess at number 56.
      downloadDirectorySetTo = strings.getLocalizedStringFactory1(25);
      // Index 26 follows the factory call at 25. Had that call used a different number, this line
      // and every later one would still carry their literal values unchanged.
      downloadDone = strings.getLocalizedString0(26);
      downloadError = strings.getLocalizedString0(27);
      downloadStart = strings.getLocalizedString0(28);
      downloading = strings.getLocalizedString0(29);
      enterALink = strings.getLocalizedString0(30);
      errorOccurred = strings.getLocalizedString0(31);
      exit = strings.getLocalizedString0(32);
      failed = strings.getLocalizedString0(33);
      featureUnImplemented = strings.getLocalizedString0(34);
      grantAnalytics = strings.getLocalizedString0(35);
      grantPermissions = strings.getLocalizedString0(36);
      help = strings.getLocalizedString0(37);
      helpTranslateDescription = strings.getLocalizedString0(38);
      history = strings.getLocalizedString0(39);
      historyTab = strings.getLocalizedString0(40);
      inIndia = strings.getLocalizedString0(41);
      indianDonations = strings.getLocalizedString0(42);
      infoTab = strings.getLocalizedString0(43);
      linkNotValid = strings.getLocalizedString0(44);
      linkTextBox = strings.getLocalizedString0(45);
      loading = strings.getLocalizedString0(46);
      love = strings.getLocalizedString0(47);
      madeWith = strings.getLocalizedString0(48);
      minute = strings.getLocalizedString0(49);
      mp3ConverterBusy = strings.getLocalizedString0(50);
      no = strings.getLocalizedString0(51);
      noHistoryAvailable = strings.getLocalizedString0(52);
      noInternetConnection = strings.getLocalizedString0(53);
      noLinkFound = strings.getLocalizedString0(54);
      noMatchFound = strings.getLocalizedString0(55);
      // Index 56 sits between noMatchFound at 55 and open at 57. After this call, the remaining 41
      // entries, indices 57 to 97, all use getLocalizedString0.
      noWriteAccess = strings.getLocalizedStringFactory1(56);
      open = strings.getLocalizedString0(57);
      openProjectRepo = strings.getLocalizedString0(58);
      pasteLinkHere = strings.getLocalizedString0(59);
      preferences = strings.getLocalizedString0(60);
      processing = strings.getLocalizedString0(61);
      queued = strings.getLocalizedString0(62);
      reSearch = strings.getLocalizedString0(63);
      remindLater = strings.getLocalizedString0(64);
      requestAppRestart = strings.getLocalizedString0(65);
      requiredPermissions = strings.getLocalizedString0(66);
      reset = strings.getLocalizedString0(67);
      save = strings.getLocalizedString0(68);
      search = strings.getLocalizedString0(69);
      second = strings.getLocalizedString0(70);
      setDownloadDirectory = strings.getLocalizedString0(71);
      share = strings.getLocalizedString0(72);
      shareDescription = strings.getLocalizedString0(73);
      shareMessage = strings.getLocalizedString0(74);
      spotiflyerLogo = strings.getLocalizedString0(75);
      spotifyCreds = strings.getLocalizedString0(76);
      starOrForkProject = strings.getLocalizedString0(77);
      status = strings.getLocalizedString0(78);
      storagePermission = strings.getLocalizedString0(79);
      storagePermissionReason = strings.getLocalizedString0(80);
      supportDeveloper = strings.getLocalizedString0(81);
      supportDevelopment = strings.getLocalizedString0(82);
      supportUs = strings.getLocalizedString0(83);
      supportedPlatforms = strings.getLocalizedString0(84);
      title = strings.getLocalizedString0(85);
      total = strings.getLocalizedString0(86);
      tracks = strings.getLocalizedString0(87);
      translate = strings.getLocalizedString0(88);
      unknownError = strings.getLocalizedString0(89);
      userSet = strings.getLocalizedString0(90);
      whatWentWrong = strings.getLocalizedString0(91);
      worldWideDonations = strings.getLocalizedString0(92);
      yes = strings.getLocalizedString0(93);
      いいえ = strings.getLocalizedString0(94);
      はい = strings.getLocalizedString0(95);
      シェア = strings.getLocalizedString0(96);
      // Highest index, 97. The sequence 0 to 97 gives exactly one number to each entry field
      // declared above.
      ステータス = strings.getLocalizedString0(97);
      // Register every available language bundle
      strings.registerTranslation(Strings_uk.INSTANCE);
      strings.registerTranslation(Strings_de.INSTANCE);
      strings.registerTranslation(Strings_hi.INSTANCE);
      strings.registerTranslation(Strings_ne.INSTANCE);
      strings.registerTranslation(Strings_in.INSTANCE);
      strings.registerTranslation(Strings_pl.INSTANCE);
      strings.registerTranslation(Strings_tw.INSTANCE);
      strings.registerTranslation(Strings_fa.INSTANCE);
      strings.registerTranslation(Strings_ru.INSTANCE);
      strings.registerTranslation(Strings_fr.INSTANCE);
      strings.registerTranslation(Strings_nl.INSTANCE);
      strings.registerTranslation(Strings_tr.INSTANCE);
      strings.registerTranslation(Strings_ml.INSTANCE);
      strings.registerTranslation(Strings_es.INSTANCE);
      strings.registerTranslation(Strings_jp.INSTANCE);
      strings.registerTranslation(Strings_tl.INSTANCE);
      strings.registerTranslation(Strings_pt.INSTANCE);
      strings.registerTranslation(Strings_ro.INSTANCE);
      strings.registerTranslation(Strings_cs.INSTANCE);
      // Strings_pt_BR is a class separate from Strings_pt, which is registered at 243. Each of the
      // 22 calls passes the INSTANCE of a different class.
      strings.registerTranslation(Strings_pt_BR.INSTANCE);
      strings.registerTranslation(Strings_it.INSTANCE);
      // Strings_en is the last of the 22 registrations. The calls run once, in the order written,
      // because a static block runs only once per class initialization.
      strings.registerTranslation(Strings_en.INSTANCE);
      // This is the final statement of class initialization. If any call above throws, this
      // assignment is never reached.
      $stable = 8;
   }

   /**
    * The constructor is private and empty, and the class is final, so the only instance is the one
    * INSTANCE builds. All entry state is static; the instance serves here as the receiver of the
    * inherited calls and of the registrations.
    */
   private Strings() {
   }

   /**
    * If the class is not yet initialized, calling any getter first runs the whole static block,
    * including all 22 registrations. After that, each getter is a plain field read that returns
    * the same object on every call.
    */
   public static final LocalizedText getAbout() {
      return about;
   }

   /**
    * Empty body and no return value. Calling it does nothing beyond triggering class
    * initialization on first use of the class.
    */
   public static void getAbout$annotations() {
   }

   public static final LocalizedText getAcraNotificationText() {
      return acraNotificationText;
   }

   public static void getAcraNotificationText$annotations() {
   }

   public static final LocalizedText getAcraNotificationTitle() {
      return acraNotificationTitle;
   }

   public static void getAcraNotificationTitle$annotations() {
   }

   public static final LocalizedText getAlbumArt() {
      return albumArt;
   }

   public static void getAlbumArt$annotations() {
   }

   public static final LocalizedText getAnalytics() {
      return analytics;
   }

   public static void getAnalytics$annotations() {
   }

   public static final LocalizedText getAnalyticsDescription() {
      return analyticsDescription;
   }

   public static void getAnalyticsDescription$annotations() {
   }

   public static final LocalizedText getBackButton() {
      return backButton;
   }

   public static void getBackButton$annotations() {
   }

   public static final LocalizedText getBackgroundRunning() {
      return backgroundRunning;
   }

   public static void getBackgroundRunning$annotations() {
   }

   public static final LocalizedText getBackgroundRunningReason() {
      return backgroundRunningReason;
   }

   public static void getBackgroundRunningReason$annotations() {
   }

   public static final LocalizedText getButton() {
      return button;
   }

   public static void getButton$annotations() {
   }

   public static final LocalizedText getByDeveloperName() {
      return byDeveloperName;
   }

   public static void getByDeveloperName$annotations() {
   }

   public static final LocalizedText getCheckInternetConnection() {
      return checkInternetConnection;
   }

   public static void getCheckInternetConnection$annotations() {
   }

   public static final LocalizedText getCleaningAndExiting() {
      return cleaningAndExiting;
   }

   public static void getCleaningAndExiting$annotations() {
   }

   public static final LocalizedText getClientID() {
      return clientID;
   }

   public static void getClientID$annotations() {
   }

   public static final LocalizedText getClientSecret() {
      return clientSecret;
   }

   public static void getClientSecret$annotations() {
   }

   public static final LocalizedText getCompleted() {
      return completed;
   }

   public static void getCompleted$annotations() {
   }

   public static final LocalizedText getCopyCodeInGithubIssue() {
      return copyCodeInGithubIssue;
   }

   public static void getCopyCodeInGithubIssue$annotations() {
   }

   public static final LocalizedText getCopyToClipboard() {
      return copyToClipboard;
   }

   public static void getCopyToClipboard$annotations() {
   }

   public static final LocalizedText getCoverImage() {
      return coverImage;
   }

   public static void getCoverImage$annotations() {
   }

   /**
    * Returns the entry built from index 19.
    */
   public static final LocalizedText getDefaultString() {
      return defaultString;
   }

   public static void getDefaultString$annotations() {
   }

   public static final LocalizedText getDismiss() {
      return dismiss;
   }

   public static void getDismiss$annotations() {
   }

   public static final LocalizedText getDonate() {
      return donate;
   }

   public static void getDonate$annotations() {
   }

   public static final LocalizedText getDonateDescription() {
      return donateDescription;
   }

   public static void getDonateDescription$annotations() {
   }

   public static final LocalizedText getDonation() {
      return donation;
   }

   public static void getDonation$annotations() {
   }

   public static final LocalizedText getDownloadAll() {
      return downloadAll;
   }

   public static void getDownloadAll$annotations() {
   }

   /**
    * This getter returns LocalizedTextFactory, not LocalizedText like most getters here, so callers
    * cannot treat it the same way as the other entries.
    */
   public static final LocalizedTextFactory getDownloadDirectorySetTo() {
      // Returns the object built once by getLocalizedStringFactory1(25). Every caller receives
      // that same object; the getter itself creates nothing.
      return downloadDirectorySetTo;
   }

   public static void getDownloadDirectorySetTo$annotations() {
   }

   public static final LocalizedText getDownloadDone() {
      return downloadDone;
   }

   public static void getDownloadDone$annotations() {
   }

   public static final LocalizedText getDownloadError() {
      return downloadError;
   }

   public static void getDownloadError$annotations() {
   }

   public static final LocalizedText getDownloadStart() {
      return downloadStart;
   }

   public static void getDownloadStart$annotations() {
   }

   public static final LocalizedText getDownloading() {
      return downloading;
   }

   public static void getDownloading$annotations() {
   }

   public static final LocalizedText getEnterALink() {
      return enterALink;
   }

   public static void getEnterALink$annotations() {
   }

   public static final LocalizedText getErrorOccurred() {
      return errorOccurred;
   }

   public static void getErrorOccurred$annotations() {
   }

   public static final LocalizedText getExit() {
      return exit;
   }

   public static void getExit$annotations() {
   }

   public static final LocalizedText getFailed() {
      return failed;
   }

   public static void getFailed$annotations() {
   }

   /**
    * Returns the entry built from index 34.
    */
   public static final LocalizedText getFeatureUnImplemented() {
      return featureUnImplemented;
   }

   public static void getFeatureUnImplemented$annotations() {
   }

   public static final LocalizedText getGrantAnalytics() {
      return grantAnalytics;
   }

   public static void getGrantAnalytics$annotations() {
   }

   public static final LocalizedText getGrantPermissions() {
      return grantPermissions;
   }

   public static void getGrantPermissions$annotations() {
   }

   public static final LocalizedText getHelp() {
      return help;
   }

   public static void getHelp$annotations() {
   }

   public static final LocalizedText getHelpTranslateDescription() {
      return helpTranslateDescription;
   }

   public static void getHelpTranslateDescription$annotations() {
   }

   public static final LocalizedText getHistory() {
      return history;
   }

   public static void getHistory$annotations() {
   }

   public static final LocalizedText getHistoryTab() {
      return historyTab;
   }

   public static void getHistoryTab$annotations() {
   }

   public static final LocalizedText getInIndia() {
      return inIndia;
   }

   public static void getInIndia$annotations() {
   }

   public static final LocalizedText getIndianDonations() {
      return indianDonations;
   }

   public static void getIndianDonations$annotations() {
   }

   public static final LocalizedText getInfoTab() {
      return infoTab;
   }

   public static void getInfoTab$annotations() {
   }

   public static final LocalizedText getLinkNotValid() {
      return linkNotValid;
   }

   public static void getLinkNotValid$annotations() {
   }

   public static final LocalizedText getLinkTextBox() {
      return linkTextBox;
   }

   public static void getLinkTextBox$annotations() {
   }

   public static final LocalizedText getLoading() {
      return loading;
   }

   public static void getLoading$annotations() {
   }

   public static final LocalizedText getLove() {
      return love;
   }

   public static void getLove$annotations() {
   }

   public static final LocalizedText getMadeWith() {
      return madeWith;
   }

   public static void getMadeWith$annotations() {
   }

   public static final LocalizedText getMinute() {
      return minute;
   }

   public static void getMinute$annotations() {
   }

   /**
    * Returns the entry built from index 50.
    */
   public static final LocalizedText getMp3ConverterBusy() {
      return mp3ConverterBusy;
   }

   public static void getMp3ConverterBusy$annotations() {
   }

   /**
    * Returns the entry built from index 51. The getYes getter below returns index 93, and each
    * getter reads only its own field.
    */
   public static final LocalizedText getNo() {
      return no;
   }

   public static void getNo$annotations() {
   }

   public static final LocalizedText getNoHistoryAvailable() {
      return noHistoryAvailable;
   }

   public static void getNoHistoryAvailable$annotations() {
   }

   public static final LocalizedText getNoInternetConnection() {
      return noInternetConnection;
   }

   public static void getNoInternetConnection$annotations() {
   }

   public static final LocalizedText getNoLinkFound() {
      return noLinkFound;
   }

   public static void getNoLinkFound$annotations() {
   }

   public static final LocalizedText getNoMatchFound() {
      return noMatchFound;
   }

   public static void getNoMatchFound$annotations() {
   }

   /**
    * This is the other LocalizedTextFactory getter. Its value is number 56 in the shared sequence.
    */
   public static final LocalizedTextFactory getNoWriteAccess() {
      // Plain field read. The factory was created once during class initialization and is shared
      // by every caller.
      return noWriteAccess;
   }

   public static void getNoWriteAccess$annotations() {
   }

   public static final LocalizedText getOpen() {
      return open;
   }

   public static void getOpen$annotations() {
   }

   public static final LocalizedText getOpenProjectRepo() {
      return openProjectRepo;
   }

   public static void getOpenProjectRepo$annotations() {
   }

   public static final LocalizedText getPasteLinkHere() {
      return pasteLinkHere;
   }

   public static void getPasteLinkHere$annotations() {
   }

   public static final LocalizedText getPreferences() {
      return preferences;
   }

   public static void getPreferences$annotations() {
   }

   public static final LocalizedText getProcessing() {
      return processing;
   }

   public static void getProcessing$annotations() {
   }

   public static final LocalizedText getQueued() {
      return queued;
   }

   public static void getQueued$annotations() {
   }

   public static final LocalizedText getReSearch() {
      return reSearch;
   }

   public static void getReSearch$annotations() {
   }

   public static final LocalizedText getRemindLater() {
      return remindLater;
   }

   public static void getRemindLater$annotations() {
   }

   public static final LocalizedText getRequestAppRestart() {
      return requestAppRestart;
   }

   public static void getRequestAppRestart$annotations() {
   }

   public static final LocalizedText getRequiredPermissions() {
      return requiredPermissions;
   }

   public static void getRequiredPermissions$annotations() {
   }

   public static final LocalizedText getReset() {
      return reset;
   }

   public static void getReset$annotations() {
   }

   public static final LocalizedText getSave() {
      return save;
   }

   public static void getSave$annotations() {
   }

   /**
    * Returns the entry built from index 69.
    */
   public static final LocalizedText getSearch() {
      return search;
   }

   public static void getSearch$annotations() {
   }

   public static final LocalizedText getSecond() {
      return second;
   }

   public static void getSecond$annotations() {
   }

   public static final LocalizedText getSetDownloadDirectory() {
      return setDownloadDirectory;
   }

   public static void getSetDownloadDirectory$annotations() {
   }

   public static final LocalizedText getShare() {
      return share;
   }

   public static void getShare$annotations() {
   }

   public static final LocalizedText getShareDescription() {
      return shareDescription;
   }

   public static void getShareDescription$annotations() {
   }

   public static final LocalizedText getShareMessage() {
      return shareMessage;
   }

   public static void getShareMessage$annotations() {
   }

   public static final LocalizedText getSpotiflyerLogo() {
      return spotiflyerLogo;
   }

   public static void getSpotiflyerLogo$annotations() {
   }

   public static final LocalizedText getSpotifyCreds() {
      return spotifyCreds;
   }

   public static void getSpotifyCreds$annotations() {
   }

   public static final LocalizedText getStarOrForkProject() {
      return starOrForkProject;
   }

   public static void getStarOrForkProject$annotations() {
   }

   /**
    * Returns the entry built from index 78.
    */
   public static final LocalizedText getStatus() {
      return status;
   }

   public static void getStatus$annotations() {
   }

   public static final LocalizedText getStoragePermission() {
      return storagePermission;
   }

   public static void getStoragePermission$annotations() {
   }

   public static final LocalizedText getStoragePermissionReason() {
      return storagePermissionReason;
   }

   public static void getStoragePermissionReason$annotations() {
   }

   public static final LocalizedText getSupportDeveloper() {
      return supportDeveloper;
   }

   public static void getSupportDeveloper$annotations() {
   }

   public static final LocalizedText getSupportDevelopment() {
      return supportDevelopment;
   }

   public static void getSupportDevelopment$annotations() {
   }

   public static final LocalizedText getSupportUs() {
      return supportUs;
   }

   public static void getSupportUs$annotations() {
   }

   public static final LocalizedText getSupportedPlatforms() {
      return supportedPlatforms;
   }

   public static void getSupportedPlatforms$annotations() {
   }

   public static final LocalizedText getTitle() {
      return title;
   }

   public static void getTitle$annotations() {
   }

   public static final LocalizedText getTotal() {
      return total;
   }

   public static void getTotal$annotations() {
   }

   public static final LocalizedText getTracks() {
      return tracks;
   }

   public static void getTracks$annotations() {
   }

   public static final LocalizedText getTranslate() {
      return translate;
   }

   public static void getTranslate$annotations() {
   }

   /**
    * Returns the entry built from index 89.
    */
   public static final LocalizedText getUnknownError() {
      return unknownError;
   }

   public static void getUnknownError$annotations() {
   }

   public static final LocalizedText getUserSet() {
      return userSet;
   }

   public static void getUserSet$annotations() {
   }

   public static final LocalizedText getWhatWentWrong() {
      return whatWentWrong;
   }

   public static void getWhatWentWrong$annotations() {
   }

   public static final LocalizedText getWorldWideDonations() {
      return worldWideDonations;
   }

   public static void getWorldWideDonations$annotations() {
   }

   /**
    * Returns the entry built from index 93, the last plain entry before the four at indices 94 to
    * 97.
    */
   public static final LocalizedText getYes() {
      return yes;
   }

   public static void getYes$annotations() {
   }

   /**
    * Returns its own field, built from index 94. Nothing in this class links it to getNo or to
    * index 51.
    */
   public static final LocalizedText getいいえ() {
      return いいえ;
   }

   public static void getいいえ$annotations() {
   }

   public static final LocalizedText getはい() {
      return はい;
   }

   public static void getはい$annotations() {
   }

   public static final LocalizedText getシェア() {
      return シェア;
   }

   public static void getシェア$annotations() {
   }

   /**
    * Last getter, returning the entry built from index 97, the highest number used in the static
    * block.
    */
   public static final LocalizedText getステータス() {
      return ステータス;
   }

   /**
    * Like every other $annotations method here, it is empty and void, and reads or writes no entry
    * field.
    */
   public static void getステータス$annotations() {
   }
}
