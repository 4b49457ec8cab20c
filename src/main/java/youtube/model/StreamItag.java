package youtube.model;

/**
 * YouTube's format itags with the qualities they stand for. videoQuality ranks 1 unknown, 2 tiny,
 * 3 small, 4 medium, 5 large, 6 hd720, 7 hd1080, 8 hd1440, 9 hd2160, 10 highres; audioQuality
 * ranks 1 unknown, 2 low, 3 medium, 4 high; 0 where the format has no such track.
 */
public enum StreamItag {
    unknown(0, 0, 0),
    // Video with audio.
    i5(5, 3, 2), i17(17, 2, 2), i18(18, 4, 2), i22(22, 6, 3), i36(36, 3, 2), i37(37, 7, 3),
    i43(43, 4, 3),
    // Video only, mp4.
    i133(133, 3, 0), i134(134, 4, 0), i135(135, 5, 0), i136(136, 6, 0), i137(137, 7, 0),
    i138(138, 10, 0), i160(160, 2, 0), i264(264, 8, 0), i266(266, 9, 0), i298(298, 6, 0),
    i299(299, 7, 0),
    // Video only, webm.
    i242(242, 3, 0), i243(243, 4, 0), i244(244, 5, 0), i247(247, 6, 0), i248(248, 7, 0),
    i271(271, 8, 0), i272(272, 9, 0), i278(278, 2, 0), i302(302, 6, 0), i303(303, 7, 0),
    i308(308, 8, 0), i313(313, 9, 0), i315(315, 9, 0),
    // Video only, av1 (mp4).
    i394(394, 2, 0), i395(395, 3, 0), i396(396, 4, 0), i397(397, 5, 0), i398(398, 6, 0),
    i399(399, 7, 0), i400(400, 8, 0), i401(401, 9, 0),
    // Audio only: m4a, then webm.
    i139(139, 0, 2), i140(140, 0, 3), i141(141, 0, 4), i171(171, 0, 3), i172(172, 0, 4),
    i249(249, 0, 2), i250(250, 0, 2), i251(251, 0, 3);

    public final int number;
    public final int videoQuality;
    public final int audioQuality;

    StreamItag(int number, int videoQuality, int audioQuality) {
        this.number = number;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
    }
}
