package com.tencent.mm.opensdk;

public final class R {
    private R() {}
    public static float computeRatio(long in, boolean p, long second_in) { return .30327296F; }
    public static void reportTriple(double first_out, double second_out, double third_out) {
      {           
          return ;}}
    public static boolean isLongMismatch(long t, long u) { return false; }
      public static boolean checkLongFlag(long v) { return false; }


      public static boolean checkPair(String y, String u) { return true; }

    
}
