package com.sydera.common.translations;

import i6.a_2;
import l6.b_2;
import l6.c_2;

/**
 * Single holder for 98 entries, all static final and each set exactly once in the static block. 96
 * are typed b_2 and two are typed c_2. Any exception thrown in the static block fails class
 * initialization: the first access gets ExceptionInInitializerError, and every later access gets
 * NoClassDefFoundError.
 */
public final class Strings extends a_2 {
   public static final int $stable;
   /**
    * INSTANCE must stay declared above the static block. Java runs static initializers in source
    * order, so this assignment runs first. If it were moved below, the block would copy null into
    * strings and the first getLocalizedString0 call would throw NullPointerException.
    */
   public static final Strings INSTANCE = new Strings();
   private static final b_2 about;
   private static final b_2 acraNotificationText;
   private static final b_2 acraNotificationTitle;
   private static final b_2 albumArt;
   private static final b_2 analytics;
   private static final b_2 analyticsDescription;
   private static final b_2 backButton;
   private static final b_2 backgroundRunning;
   private static final b_2 backgroundRunningReason;
   private static final b_2 button;
   private static final b_2 byDeveloperName;
   private static final b_2 checkInternetConnection;
   private static final b_2 cleaningAndExiting;
   private static final b_2 clientID;
   private static final b_2 clientSecret;
   private static final b_2 completed;
   private static final b_2 copyCodeInGithubIssue;
   private static final b_2 copyToClipboard;
   private static final b_2 coverImage;
   private static final b_2 defaultString;
   private static final b_2 dismiss;
   private static final b_2 donate;
   private static final b_2 donateDescription;
   private static final b_2 donation;
   private static final b_2 downloadAll;
   /**
    * This entry is typed c_2, unlike its neighbours, because it is filled by
    * getLocalizedStringFactory1.
    */
   private static final c_2 downloadDirectorySetTo;
   private static final b_2 downloadDone;
   private static final b_2 downloadError;
   private static final b_2 downloadStart;
   private static final b_2 downloading;
   private static final b_2 enterALink;
   private static final b_2 errorOccurred;
   private static final b_2 exit;
   private static final b_2 failed;
   private static final b_2 featureUnImplemented;
   private static final b_2 grantAnalytics;
   private static final b_2 grantPermissions;
   private static final b_2 help;
   private static final b_2 helpTranslateDescription;
   private static final b_2 history;
   private static final b_2 historyTab;
   private static final b_2 inIndia;
   private static final b_2 indianDonations;
   private static final b_2 infoTab;
   private static final b_2 linkNotValid;
   private static final b_2 linkTextBox;
   private static final b_2 loading;
   private static final b_2 love;
   private static final b_2 madeWith;
   private static final b_2 minute;
   private static final b_2 mp3ConverterBusy;
   private static final b_2 no;
   private static final b_2 noHistoryAvailable;
   private static final b_2 noInternetConnection;
   private static final b_2 noLinkFound;
   private static final b_2 noMatchFound;
   /**
    * This is the second c_2 entry, also filled by getLocalizedStringFactory1.
    */
   private static final c_2 noWriteAccess;
   private static final b_2 open;
   private static final b_2 openProjectRepo;
   private static final b_2 pasteLinkHere;
   private static final b_2 preferences;
   private static final b_2 processing;
   private static final b_2 queued;
   private static final b_2 reSearch;
   private static final b_2 remindLater;
   private static final b_2 requestAppRestart;
   private static final b_2 requiredPermissions;
   private static final b_2 reset;
   private static final b_2 save;
   private static final b_2 search;
   private static final b_2 second;
   private static final b_2 setDownloadDirectory;
   private static final b_2 share;
   private static final b_2 shareDescription;
   private static final b_2 shareMessage;
   private static final b_2 spotiflyerLogo;
   private static final b_2 spotifyCreds;
   private static final b_2 starOrForkProject;
   private static final b_2 status;
   private static final b_2 storagePermission;
   private static final b_2 storagePermissionReason;
   private static final b_2 supportDeveloper;
   private static final b_2 supportDevelopment;
   private static final b_2 supportUs;
   private static final b_2 supportedPlatforms;
   private static final b_2 title;
   private static final b_2 total;
   private static final b_2 tracks;
   private static final b_2 translate;
   private static final b_2 unknownError;
   private static final b_2 userSet;
   private static final b_2 whatWentWrong;
   private static final b_2 worldWideDonations;
   private static final b_2 yes;
   private static final b_2 いいえ;
   private static final b_2 はい;
   private static final b_2 シェア;
   private static final b_2 ステータス;

   static {
      // The numbers passed below run from 0 to 97 with no gap or repeat, in the same order as the
      // field declarations. getLocalizedString0 and getLocalizedStringFactory1 share that one
      // sequence, and the two factory entries take 25 and 56 in place. Each call receives only its
      // number, never the field name, so a new entry needs its own unused number. Renumbering an
      // existing one changes what that field is given.
      Strings strings = INSTANCE;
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
      downloadAll = strings.getLocalizedString0(24);
      // This is one of only two entries built with getLocalizedStringFactory1, so the field and
      // its getter are typed c_2 rather than b_2. The other is noWriteAccess at number 56.
      downloadDirectorySetTo = strings.getLocalizedStringFactory1(25);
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
      // This is the second getLocalizedStringFactory1 entry. It keeps its place in the shared
      // sequence instead of starting a separate count.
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
      // These four fields sort after all the Latin-letter names in the declaration list, so they
      // take the last four numbers, 94 to 97.
      いいえ = strings.getLocalizedString0(94);
      はい = strings.getLocalizedString0(95);
      シェア = strings.getLocalizedString0(96);
      // This is the last field assignment. All 98 fields are set before any bundle is registered.
      // Reading each Strings_*.INSTANCE below forces that class to initialize. A bundle whose own
      // initializer reads a Strings getter therefore sees the value already set, not null, as it
      // would if the registrations came first.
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
      strings.registerTranslation(Strings_pt_BR.INSTANCE);
      strings.registerTranslation(Strings_it.INSTANCE);
      // Bundles are registered in exactly this call order, 22 in all, with Strings_en last.
      // Reordering these lines changes the order in which registerTranslation receives them.
      strings.registerTranslation(Strings_en.INSTANCE);
      // $stable is final, so this is its one required assignment. It runs only after every
      // registration call has returned without throwing.
      $stable = 8;
   }

   /**
    * The private constructor leaves INSTANCE as the only object of this class. The static block
    * makes every call through it.
    */
   private Strings() {
   }

   /**
    * Each getter returns a static final field assigned once during class initialization, so every
    * call returns the same reference.
    */
   public static final b_2 getAbout() {
      return about;
   }

   /**
    * Each get...$annotations method is void with an empty body. Calling one has no effect, and
    * nothing in this class calls them.
    */
   public static void getAbout$annotations() {
   }

   public static final b_2 getAcraNotificationText() {
      return acraNotificationText;
   }

   public static void getAcraNotificationText$annotations() {
   }

   public static final b_2 getAcraNotificationTitle() {
      return acraNotificationTitle;
   }

   public static void getAcraNotificationTitle$annotations() {
   }

   public static final b_2 getAlbumArt() {
      return albumArt;
   }

   public static void getAlbumArt$annotations() {
   }

   public static final b_2 getAnalytics() {
      return analytics;
   }

   public static void getAnalytics$annotations() {
   }

   public static final b_2 getAnalyticsDescription() {
      return analyticsDescription;
   }

   public static void getAnalyticsDescription$annotations() {
   }

   public static final b_2 getBackButton() {
      return backButton;
   }

   public static void getBackButton$annotations() {
   }

   public static final b_2 getBackgroundRunning() {
      return backgroundRunning;
   }

   public static void getBackgroundRunning$annotations() {
   }

   public static final b_2 getBackgroundRunningReason() {
      return backgroundRunningReason;
   }

   public static void getBackgroundRunningReason$annotations() {
   }

   public static final b_2 getButton() {
      return button;
   }

   public static void getButton$annotations() {
   }

   public static final b_2 getByDeveloperName() {
      return byDeveloperName;
   }

   public static void getByDeveloperName$annotations() {
   }

   public static final b_2 getCheckInternetConnection() {
      return checkInternetConnection;
   }

   public static void getCheckInternetConnection$annotations() {
   }

   public static final b_2 getCleaningAndExiting() {
      return cleaningAndExiting;
   }

   public static void getCleaningAndExiting$annotations() {
   }

   public static final b_2 getClientID() {
      return clientID;
   }

   public static void getClientID$annotations() {
   }

   public static final b_2 getClientSecret() {
      return clientSecret;
   }

   public static void getClientSecret$annotations() {
   }

   public static final b_2 getCompleted() {
      return completed;
   }

   public static void getCompleted$annotations() {
   }

   public static final b_2 getCopyCodeInGithubIssue() {
      return copyCodeInGithubIssue;
   }

   public static void getCopyCodeInGithubIssue$annotations() {
   }

   public static final b_2 getCopyToClipboard() {
      return copyToClipboard;
   }

   public static void getCopyToClipboard$annotations() {
   }

   public static final b_2 getCoverImage() {
      return coverImage;
   }

   public static void getCoverImage$annotations() {
   }

   public static final b_2 getDefaultString() {
      return defaultString;
   }

   public static void getDefaultString$annotations() {
   }

   public static final b_2 getDismiss() {
      return dismiss;
   }

   public static void getDismiss$annotations() {
   }

   public static final b_2 getDonate() {
      return donate;
   }

   public static void getDonate$annotations() {
   }

   public static final b_2 getDonateDescription() {
      return donateDescription;
   }

   public static void getDonateDescription$annotations() {
   }

   public static final b_2 getDonation() {
      return donation;
   }

   public static void getDonation$annotations() {
   }

   public static final b_2 getDownloadAll() {
      return downloadAll;
   }

   public static void getDownloadAll$annotations() {
   }

   /**
    * This getter returns c_2, not b_2 like most getters here, so callers cannot treat it the same
    * way as the other entries.
    */
   public static final c_2 getDownloadDirectorySetTo() {
      return downloadDirectorySetTo;
   }

   public static void getDownloadDirectorySetTo$annotations() {
   }

   public static final b_2 getDownloadDone() {
      return downloadDone;
   }

   public static void getDownloadDone$annotations() {
   }

   public static final b_2 getDownloadError() {
      return downloadError;
   }

   public static void getDownloadError$annotations() {
   }

   public static final b_2 getDownloadStart() {
      return downloadStart;
   }

   public static void getDownloadStart$annotations() {
   }

   public static final b_2 getDownloading() {
      return downloading;
   }

   public static void getDownloading$annotations() {
   }

   public static final b_2 getEnterALink() {
      return enterALink;
   }

   public static void getEnterALink$annotations() {
   }

   public static final b_2 getErrorOccurred() {
      return errorOccurred;
   }

   public static void getErrorOccurred$annotations() {
   }

   public static final b_2 getExit() {
      return exit;
   }

   public static void getExit$annotations() {
   }

   public static final b_2 getFailed() {
      return failed;
   }

   public static void getFailed$annotations() {
   }

   public static final b_2 getFeatureUnImplemented() {
      return featureUnImplemented;
   }

   public static void getFeatureUnImplemented$annotations() {
   }

   public static final b_2 getGrantAnalytics() {
      return grantAnalytics;
   }

   public static void getGrantAnalytics$annotations() {
   }

   public static final b_2 getGrantPermissions() {
      return grantPermissions;
   }

   public static void getGrantPermissions$annotations() {
   }

   public static final b_2 getHelp() {
      return help;
   }

   public static void getHelp$annotations() {
   }

   public static final b_2 getHelpTranslateDescription() {
      return helpTranslateDescription;
   }

   public static void getHelpTranslateDescription$annotations() {
   }

   public static final b_2 getHistory() {
      return history;
   }

   public static void getHistory$annotations() {
   }

   public static final b_2 getHistoryTab() {
      return historyTab;
   }

   public static void getHistoryTab$annotations() {
   }

   public static final b_2 getInIndia() {
      return inIndia;
   }

   public static void getInIndia$annotations() {
   }

   public static final b_2 getIndianDonations() {
      return indianDonations;
   }

   public static void getIndianDonations$annotations() {
   }

   public static final b_2 getInfoTab() {
      return infoTab;
   }

   public static void getInfoTab$annotations() {
   }

   public static final b_2 getLinkNotValid() {
      return linkNotValid;
   }

   public static void getLinkNotValid$annotations() {
   }

   public static final b_2 getLinkTextBox() {
      return linkTextBox;
   }

   public static void getLinkTextBox$annotations() {
   }

   public static final b_2 getLoading() {
      return loading;
   }

   public static void getLoading$annotations() {
   }

   public static final b_2 getLove() {
      return love;
   }

   public static void getLove$annotations() {
   }

   public static final b_2 getMadeWith() {
      return madeWith;
   }

   public static void getMadeWith$annotations() {
   }

   public static final b_2 getMinute() {
      return minute;
   }

   public static void getMinute$annotations() {
   }

   public static final b_2 getMp3ConverterBusy() {
      return mp3ConverterBusy;
   }

   public static void getMp3ConverterBusy$annotations() {
   }

   public static final b_2 getNo() {
      return no;
   }

   public static void getNo$annotations() {
   }

   public static final b_2 getNoHistoryAvailable() {
      return noHistoryAvailable;
   }

   public static void getNoHistoryAvailable$annotations() {
   }

   public static final b_2 getNoInternetConnection() {
      return noInternetConnection;
   }

   public static void getNoInternetConnection$annotations() {
   }

   public static final b_2 getNoLinkFound() {
      return noLinkFound;
   }

   public static void getNoLinkFound$annotations() {
   }

   public static final b_2 getNoMatchFound() {
      return noMatchFound;
   }

   public static void getNoMatchFound$annotations() {
   }

   /**
    * This is the other c_2 getter. Its value is number 56 in the shared sequence.
    */
   public static final c_2 getNoWriteAccess() {
      return noWriteAccess;
   }

   public static void getNoWriteAccess$annotations() {
   }

   public static final b_2 getOpen() {
      return open;
   }

   public static void getOpen$annotations() {
   }

   public static final b_2 getOpenProjectRepo() {
      return openProjectRepo;
   }

   public static void getOpenProjectRepo$annotations() {
   }

   public static final b_2 getPasteLinkHere() {
      return pasteLinkHere;
   }

   public static void getPasteLinkHere$annotations() {
   }

   public static final b_2 getPreferences() {
      return preferences;
   }

   public static void getPreferences$annotations() {
   }

   public static final b_2 getProcessing() {
      return processing;
   }

   public static void getProcessing$annotations() {
   }

   public static final b_2 getQueued() {
      return queued;
   }

   public static void getQueued$annotations() {
   }

   public static final b_2 getReSearch() {
      return reSearch;
   }

   public static void getReSearch$annotations() {
   }

   public static final b_2 getRemindLater() {
      return remindLater;
   }

   public static void getRemindLater$annotations() {
   }

   public static final b_2 getRequestAppRestart() {
      return requestAppRestart;
   }

   public static void getRequestAppRestart$annotations() {
   }

   public static final b_2 getRequiredPermissions() {
      return requiredPermissions;
   }

   public static void getRequiredPermissions$annotations() {
   }

   public static final b_2 getReset() {
      return reset;
   }

   public static void getReset$annotations() {
   }

   public static final b_2 getSave() {
      return save;
   }

   public static void getSave$annotations() {
   }

   public static final b_2 getSearch() {
      return search;
   }

   public static void getSearch$annotations() {
   }

   public static final b_2 getSecond() {
      return second;
   }

   public static void getSecond$annotations() {
   }

   public static final b_2 getSetDownloadDirectory() {
      return setDownloadDirectory;
   }

   public static void getSetDownloadDirectory$annotations() {
   }

   public static final b_2 getShare() {
      return share;
   }

   public static void getShare$annotations() {
   }

   public static final b_2 getShareDescription() {
      return shareDescription;
   }

   public static void getShareDescription$annotations() {
   }

   public static final b_2 getShareMessage() {
      return shareMessage;
   }

   public static void getShareMessage$annotations() {
   }

   public static final b_2 getSpotiflyerLogo() {
      return spotiflyerLogo;
   }

   public static void getSpotiflyerLogo$annotations() {
   }

   public static final b_2 getSpotifyCreds() {
      return spotifyCreds;
   }

   public static void getSpotifyCreds$annotations() {
   }

   public static final b_2 getStarOrForkProject() {
      return starOrForkProject;
   }

   public static void getStarOrForkProject$annotations() {
   }

   public static final b_2 getStatus() {
      return status;
   }

   public static void getStatus$annotations() {
   }

   public static final b_2 getStoragePermission() {
      return storagePermission;
   }

   public static void getStoragePermission$annotations() {
   }

   public static final b_2 getStoragePermissionReason() {
      return storagePermissionReason;
   }

   public static void getStoragePermissionReason$annotations() {
   }

   public static final b_2 getSupportDeveloper() {
      return supportDeveloper;
   }

   public static void getSupportDeveloper$annotations() {
   }

   public static final b_2 getSupportDevelopment() {
      return supportDevelopment;
   }

   public static void getSupportDevelopment$annotations() {
   }

   public static final b_2 getSupportUs() {
      return supportUs;
   }

   public static void getSupportUs$annotations() {
   }

   public static final b_2 getSupportedPlatforms() {
      return supportedPlatforms;
   }

   public static void getSupportedPlatforms$annotations() {
   }

   public static final b_2 getTitle() {
      return title;
   }

   public static void getTitle$annotations() {
   }

   public static final b_2 getTotal() {
      return total;
   }

   public static void getTotal$annotations() {
   }

   public static final b_2 getTracks() {
      return tracks;
   }

   public static void getTracks$annotations() {
   }

   public static final b_2 getTranslate() {
      return translate;
   }

   public static void getTranslate$annotations() {
   }

   public static final b_2 getUnknownError() {
      return unknownError;
   }

   public static void getUnknownError$annotations() {
   }

   public static final b_2 getUserSet() {
      return userSet;
   }

   public static void getUserSet$annotations() {
   }

   public static final b_2 getWhatWentWrong() {
      return whatWentWrong;
   }

   public static void getWhatWentWrong$annotations() {
   }

   public static final b_2 getWorldWideDonations() {
      return worldWideDonations;
   }

   public static void getWorldWideDonations$annotations() {
   }

   public static final b_2 getYes() {
      return yes;
   }

   public static void getYes$annotations() {
   }

   /**
    * The last four getters keep the field names exactly as declared, so callers must use these
    * exact identifiers.
    */
   public static final b_2 getいいえ() {
      return いいえ;
   }

   public static void getいいえ$annotations() {
   }

   public static final b_2 getはい() {
      return はい;
   }

   public static void getはい$annotations() {
   }

   public static final b_2 getシェア() {
      return シェア;
   }

   public static void getシェア$annotations() {
   }

   public static final b_2 getステータス() {
      return ステータス;
   }

   public static void getステータス$annotations() {
   }
}
