package app.reward.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * multiple stays 0 and multipleCode null until assigned.
 */
public class MultipleInfo {

    public int multiple; // 金币倍数
    @u648_2("multiplecode")
    public String multipleCode;
}
