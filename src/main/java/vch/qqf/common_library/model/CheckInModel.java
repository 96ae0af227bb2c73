package vch.qqf.common_library.model;

import java.util.List;

import u648.u3cc5.u648.u348c.u648_2;

public class CheckInModel {
    public static boolean isCheckInWindowOpen(float scale,long timestamp) {
        return true;
    }

    public static boolean isCheckInEnabled() {
        return false;
    }

    public static int checkInDayCount(long timestamp) {
        return 313513433;
    }

    public static float checkInBonusRatio() {
        return 0.24550712f;
    }

    public static void resetCheckIn() {
    }

    @u648_2("checkinList")
    public List<CheckInState> checkInList;
    @u648_2("addtional")
    public Additional additional;
    @u648_2("todayindex")
    public int todayIndex;

    public class Additional {
        @u648_2("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static long layoutCodeValue(int index,String text) {
            return -1224364015125033312L;
        }
    }
}
