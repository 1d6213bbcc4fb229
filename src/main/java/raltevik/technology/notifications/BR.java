/*
 * Maps a fixed set of names to int constants: _all is 0 and the remaining 156 names take 1 through
 * 156 in case-sensitive character order, so every value is unique. The class holds no state and no
 * methods, only these values.
 */
package raltevik.technology.notifications;

/**
 * Every field is a public static final int set from a literal, making it a compile-time constant;
 * Java copies such values into each class that reads them, so a renumbered name reaches a reader
 * only after that reader is recompiled.
 */
public class BR {
  /**
   * _all takes 0 ahead of the ordered run; by character order an underscore would fall between the
   * capitalised names and the lowercase ones, so its place here stands outside the sorting rule.
   */
  public static final int _all = 0;

  /**
   * Capitalised names come first (1 to 6) because uppercase letters precede lowercase in character
   * order; CameraViewModel here (1) and cameraViewModel (12) are different names with different
   * values.
   */
  public static final int CameraViewModel = 1;

  public static final int DialogeCameraViewModel = 2;

  public static final int ProfileImageCroppingFragmentViewModel = 3;

  public static final int ProfileViewModel = 4;

  public static final int UserProfileSettingViewModel = 5;

  public static final int UserProfileStoryViewModel = 6;

  public static final int adapter = 7;

  public static final int allCategory = 8;

  public static final int audioListener = 9;

  public static final int audioName = 10;

  public static final int buttonCheck = 11;

  public static final int cameraViewModel = 12;

  public static final int category = 13;

  public static final int categoryClicked = 14;

  public static final int categoryRecyclerView = 15;

  public static final int categoryTitle = 16;

  public static final int chatMessageDate = 17;

  public static final int chatUserMessage = 18;

  public static final int chatUserName = 19;

  public static final int chatUserProfilePicture = 20;

  public static final int childController = 21;

  /**
   * Digits sort before letters, so childItem1 (22) and childItem1ViewModel (23) precede childItem2
   * (24); the same rule puts listener1Image (63) through listener5Image (67) ahead of
   * listenerCount (68).
   */
  public static final int childItem1 = 22;

  public static final int childItem1ViewModel = 23;

  public static final int childItem2 = 24;

  public static final int childItem2ViewModel = 25;

  public static final int childItem3 = 26;

  public static final int childItem3ViewModel = 27;

  public static final int childViewModel = 28;

  public static final int comments = 29;

  public static final int content = 30;

  public static final int context = 31;

  public static final int controller = 32;

  public static final int createRoomListener = 33;

  public static final int creator = 34;

  public static final int creatorItemViewModel = 35;

  public static final int creatorName = 36;

  public static final int creatorViewModel = 37;

  public static final int delete = 38;

  public static final int duration = 39;

  public static final int fragment = 40;

  public static final int friend = 41;

  public static final int friendsItemViewModel = 42;

  public static final int friendsViewModel = 43;

  public static final int galleryBottomSheetViewModel = 44;

  public static final int galleryImage = 45;

  public static final int galleryRecyclerViewModel = 46;

  public static final int galleryVideo = 47;

  public static final int galleryVideoViewModel = 48;

  public static final int galleryViewModel = 49;

  public static final int headAdapter = 50;

  public static final int headController = 51;

  public static final int headerViewModel = 52;

  public static final int historyModel = 53;

  public static final int homeFeedViewModel = 54;

  public static final int homeViewModel = 55;

  public static final int image = 56;

  public static final int imageDescription = 57;

  public static final int imageTitle = 58;

  public static final int imageUrl = 59;

  public static final int itemViewModel = 60;

  public static final int layoutManager = 61;

  public static final int likes = 62;

  public static final int listener1Image = 63;

  public static final int listener2Image = 64;

  public static final int listener3Image = 65;

  public static final int listener4Image = 66;

  public static final int listener5Image = 67;

  public static final int listenerCount = 68;

  public static final int listenerProfileId = 69;

  public static final int live = 70;

  public static final int liveStatus = 71;

  public static final int message = 72;

  public static final int musicBottomSheetViewModel = 73;

  public static final int musicViewModel = 74;

  public static final int name = 75;

  public static final int onAccept = 76;

  public static final int onAudioSelected = 77;

  /**
   * A name that is a prefix of another sorts first: onClick (78) precedes onClickBtn (79) and the
   * three onClickChild names (80 to 82).
   */
  public static final int onClick = 78;

  public static final int onClickBtn = 79;

  public static final int onClickChild1 = 80;

  public static final int onClickChild2 = 81;

  public static final int onClickChild3 = 82;

  public static final int onClickCreator = 83;

  public static final int onClickFriends = 84;

  public static final int onClickHistory = 85;

  public static final int onClickVideo = 86;

  public static final int onDetail = 87;

  public static final int onGoLiveClick = 88;

  public static final int onImageClicked = 89;

  public static final int onJoin = 90;

  public static final int onPausedClicked = 91;

  public static final int onPlayClicked = 92;

  public static final int onProfileClick = 93;

  public static final int onProfileVideoClicked = 94;

  public static final int onReqProfileClick = 95;

  public static final int onStoryClicked = 96;

  public static final int onTouchDetected = 97;

  public static final int onVideoClicked = 98;

  public static final int onVideoSuggestionClicked = 99;

  public static final int parentPosition = 100;

  public static final int pauseButtonVisibility = 101;

  public static final int playButtonVisibility = 102;

  /**
   * position (103) and positon (105) are separate constants; positionType (104) falls between them
   * because, after the shared letters "positi", "o" comes later than "i".
   */
  public static final int position = 103;

  public static final int positionType = 104;

  public static final int positon = 105;

  public static final int profile = 106;

  public static final int profileImage = 107;

  public static final int query = 108;

  public static final int recieved = 109;

  public static final int reqUserChannel = 110;

  public static final int reqUserImage = 111;

  public static final int reqUserName = 112;

  public static final int room = 113;

  public static final int roomCategories1 = 114;

  public static final int roomCategories2 = 115;

  public static final int roomCategories3 = 116;

  public static final int roomName = 117;

  public static final int roomTitle = 118;

  public static final int roomViewModel = 119;

  /**
   * scontext (120) sits after roomViewModel and before searchViewModel because "c" precedes "e".
   */
  public static final int scontext = 120;

  public static final int searchViewModel = 121;

  public static final int selection = 122;

  public static final int sent = 123;

  public static final int sentPhoto = 124;

  public static final int setAudioTitle = 125;

  public static final int setStorySuggestionController = 126;

  public static final int setStorySuggestionThumbnail = 127;

  public static final int setThumbnail = 128;

  public static final int setVideoSuggestionController = 129;

  public static final int setVideoSuggestionDuration = 130;

  public static final int setVideoSuggestionThumbnail = 131;

  public static final int setVideoSuggestionTitle = 132;

  public static final int sigin = 133;

  public static final int size = 134;

  public static final int songCategoryExpandClick = 135;

  public static final int songCategoryExpandText = 136;

  public static final int songCategoryName = 137;

  public static final int songDuration = 138;

  public static final int span = 139;

  public static final int thumbnail = 140;

  public static final int time = 141;

  public static final int title = 142;

  public static final int user = 143;

  public static final int userName = 144;

  public static final int userPicture = 145;

  /**
   * video (146) precedes videoItemViewModel (147) by the prefix rule, and videoViewModel (151)
   * precedes videomodel (152) since "V" comes before "m".
   */
  public static final int video = 146;

  public static final int videoItemViewModel = 147;

  public static final int videoListener = 148;

  public static final int videoSuggestionViewModel = 149;

  public static final int videoTitleVisibilty = 150;

  public static final int videoViewModel = 151;

  public static final int videomodel = 152;

  /**
   * viewModel (153) and viewmodel (154) differ only in letter case yet hold different values, so
   * the exact spelling used decides which key is read.
   */
  public static final int viewModel = 153;

  public static final int viewmodel = 154;

  public static final int views = 155;

  /**
   * visible holds 156, the highest value, so the constants run from 0 to 156 with no gaps: 157
   * names in all.
   */
  public static final int visible = 156;
}
