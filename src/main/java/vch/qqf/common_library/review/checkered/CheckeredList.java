/*
 * Serializable record of an id, a title, a list of strings and a selected flag. Static helpers
 * read and write whole lists of these as JSON in the default MMKV store, keyed by one of three
 * type constants. getAllData seeds a key with a one-entry default list the first time that key is
 * missing, then decodes whatever the key holds. saveData overwrites the key with a full list.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.core.BaseApplication;

/**
 * 抽取选项数据
 */
public class CheckeredList implements Serializable {
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";//卡片抽取数据

    private String id;
    /**
     * Serialized with the other fields, so the selection survives a save and reload.
     */
    private boolean selected;//是否为当前选择的数据
    private String title;
    private List<String> list;


    public CheckeredList() {
        // Every new instance gets a random id, which setId may replace.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * 获取bean中的所有数据
     *
     * @param type 数据类型：KEY_DATA、KEY_RABBIT_DATA、KEY_CARD_DATA
     * @return 返回bean数据
     */
    public static List<CheckeredList> getAllData(String type) {
        // Built on every call and marked selected, so the seeded default list always has a
        // selected entry.
        CheckeredList temp = new CheckeredList();
        temp.setSelected(true);
        switch (type) {
            case KEY_RABBIT_DATA:
                temp.setTitle("抽取今日兔年吉祥语");
                temp.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                temp.setTitle("今天中午吃什么");
                temp.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                temp.setTitle("周末做什么？");
                temp.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodedText(BaseApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            // An unknown type leaves the title and list null, and that bare entry is what gets
            // seeded.
            default:
                break;
        }

        // 先将json数据写入存储
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds only when the key is absent, so a list saved earlier is never replaced by the
        // defaults.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(temp)));
        }

        String json = mmkv.decodeString(type);
        List<CheckeredList> dataList = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());

        // A new list is returned each time, so callers may modify it without touching the stored
        // data.
        List<CheckeredList> checkeredList = new ArrayList<>();

        if (dataList == null) {
            // When decoding yields null, the default entry is returned without being written back.
            checkeredList.add(temp);
        } else {
            checkeredList.addAll(dataList);
        }

        return checkeredList;
    }

    /**
     * 保存列表的数据
     *
     * @param type     数据类型
     * @param dataList 数据列表
     */
    public static void saveData(String type, List<CheckeredList> dataList) {
        //转换成json字符串
        String json = QfqStringUtil.toJson(dataList);

        //对json数据进行存储
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces the whole stored value for the type; nothing is merged.
        mmkv.encode(type, json);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
