// Stand-in for the app's own server (not part of the app): the answers to the paths the app calls,
// each in the shape its caller reads (field names as the app's beans and opt* calls read them).
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;

import core.sdk.common.StringFogDecoder;

/**
 * Each model carries what its caller reads. It uses the account's names (coin, cash, today, uid)
 * only where the caller reads them: the model and the account may stand under one hidden name,
 * where the model's fields win (see {@link AppServer#answer}).
 */
final class RewardApi {

    interface Handler {
        JsonElement handle(Call call) throws Refused;
    }

    /** A request the server turns down (answered with a non-zero status). */
    static final class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    /** One request: its user, its parameters (query and body) and the server's time. */
    static final class Call {
        final Accounts.User user;
        final JsonObject params;
        final boolean get;
        final LocalDateTime now;
        final LocalDate today;

        Call(Accounts.User user, JsonObject params, boolean get, LocalDateTime now) {
            this.user = user;
            this.params = params;
            this.get = get;
            this.now = now;
            this.today = now.toLocalDate();
        }

        String s(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int i(String key, int def) {
            try {
                return (int) Double.parseDouble(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** Coins of each day of the sign-in week (the check-in page's sign-in). */
    static final int[] SIGN_IN_COINS = {300, 500, 800, 1000, 1500, 2000, 5000};
    /** Check-in week: type 1 = coins (value in coins), 2 = red packet, 3 = packet group (value in yuan). */
    static final int[][] CHECKIN_LAYOUT = {{1, 100}, {1, 200}, {2, 1}, {1, 300}, {1, 500}, {2, 2}, {3, 5}};
    /** Withdraw levels: coins, withdrawals allowed, reward videos needed that day. */
    static final int[][] WITHDRAW_LEVELS = {{3000, 1, 0}, {10000, 3, 0}, {50000, 5, 3}, {100000, 5, 5}, {200000, 10, 10}};
    /** Lucky-draw prizes: id, name, price; each has chips numbered 1..CHIPS. */
    static final Object[][] PRODUCTS = {{1, "Phone", 2999}, {2, "Earbuds", 199}, {3, "Smart watch", 899}, {4, "Speaker", 299}};
    static final int CHIPS = 9;
    static final int FIRST_AWARDS = 2;
    /** Coins of the quiz home's newcomer gift (the check-in state's firstReward, claimed by Home/DoFirst). */
    static final int FIRST_REWARD = 3000;
    static final int FLOAT_PACKETS_A_DAY = 10;
    static final int WALLET_PACKETS_A_DAY = 5;
    static final int ENERGY_AWARD = 10;
    static final int MULTIPLE = 2;
    /** Used for a reward video whose cpm did not arrive in plain form and no cpm was reported before. */
    static final double DEFAULT_CPM = 30;
    static final String ALIPAY_DAILY_FLAG = "alipay-every-day";
    static final String[][] IDIOMS = {{"画蛇添_", "足", "脚"}, {"守株待_", "兔", "鸟"}, {"亡羊补_", "牢", "圈"},
            {"对牛弹_", "琴", "筝"}, {"井底之_", "蛙", "鱼"}};
    static final Map<Integer, String> TEXTS = new HashMap<>();

    static {
        TEXTS.put(1, "1. One WeChat account per device.\n2. Withdrawals are reviewed within 1-7 working days.\n"
                + "3. The WeChat account must be verified with a real name.");
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final Accounts accounts;
    private final Random random = new Random();
    /** Plain cpm values reported so far, by ad code: {sum, count}. */
    private final Map<String, double[]> cpmReports = new HashMap<>();

    RewardApi(Accounts accounts) {
        this.accounts = accounts;
    }

    Map<String, Handler> routes() {
        Map<String, Handler> r = new LinkedHashMap<>();
        // Requests with a hidden path reach a base address itself: QFQ_DM (""), QFQ_DM + "v2/", the data API
        r.put("", this::dailySignIn);
        r.put("v2/", this::withdrawListOrRefuse);
        r.put(AppServer.DATA_PREFIX, this::completeTask);
        r.put("api/application/config", c -> obj("rule",
                "New users get a red packet of up to %.2f yuan; watch the video to receive it. Coins go to your wallet."));
        r.put("api/application/text", this::text);
        r.put("api/hong-bao-withdraw/walk-notice", c -> obj("text",
                "Walk every day to earn coins: 10000 coins make 1 yuan, withdrawn to WeChat or Alipay."));
        r.put("api/application/checkin-list", this::checkinList);
        r.put("api/application/checkin", this::checkin);
        r.put("api/application/multilpe", this::useMultiple);
        r.put("api/hong-bao-withdraw/use-multiple", this::useMultiple);
        r.put("api/application/reset-coin", this::resetCoin);
        r.put("api/application/ali-pay-every-day-withdraw-config", this::alipayDailyConfig);
        r.put("api/application/upgrade", c -> obj("apk", "", "content", "", "must", 0, "ignore", 0));
        r.put("api/hong-bao-withdraw/first-award", this::firstAward);
        r.put("api/hong-bao-withdraw/is-award", this::isAward);
        r.put("api/hong-bao-withdraw/is-show-float-hong-bao", c -> obj(
                "isShowFloatHongBao", c.user.floatPackets < FLOAT_PACKETS_A_DAY,
                "isShowMyWallet", c.user.walletPackets < WALLET_PACKETS_A_DAY));
        r.put("api/hong-bao-withdraw/award-float-hong-bao", this::floatPacket);
        r.put("api/hong-bao-withdraw/my-wallet-award", this::walletPacket);
        r.put("api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        r.put("api/hong-bao-withdraw/sign-award", this::signAward);
        r.put("api/hong-bao-withdraw/video-make-award", this::videoAward);
        r.put("api/hong-bao-withdraw/withdraw-detail", this::withdrawDetail);
        r.put("api/lucky-draw/big-gift", this::bigGift);
        r.put("api/lucky-draw/award-big-gift", this::awardBigGift);
        r.put("api/lucky-draw/award-energy", this::awardEnergy);
        r.put("api/lucky-draw/draw-product-chip", this::drawChip);
        r.put("api/chinese-audit/idiom-filling", this::idioms);
        r.put("api/home/predict-cpm", this::predictCpm);
        // Paths under QFQ_DM + "v2/" (the server strips "v2/")
        r.put("Withdraw/WithdrawList2", this::withdrawList);
        r.put("Withdraw/Withdraw2", this::withdraw);
        r.put("Withdraw/IsBindWechat", c -> obj("wechat", c.user.wechatBound ? 1 : 0, "alipay", c.user.alipayBound ? 1 : 0));
        r.put("Home/SetMemberFlag", this::setFlag);
        r.put("Home/DoFirst", this::doFirst);
        r.put("Home/GetCheckinSetting", c -> obj("firstReward", checkinCoins(0), "days", CHECKIN_LAYOUT.length));
        r.put("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", this::intervalAward);
        r.put("Question/ChineseAnswer/do-first", this::doFirstAgain);
        return r;
    }

    /**
     * The user's account as the "ext" part of every answer reads it (UserAccount's fields), with the user's settings that
     * UserCache reads (its path hidden, so any answer): the font-size dialog on, as for the new member sdk/user signs in;
     * and the bindings (1 = bound) that the user info (UserInfo: SdkManager.fetchUserInfo, its path hidden) reads.
     */
    JsonObject account(Accounts.User u, LocalDateTime now) {
        return obj("uid", u.id, "token", u.id, "coin", u.coin, "cash", u.cash(), "today", u.todayCoin, "isShowFontSetDialog", true,
                "wechat", u.wechatBound ? 1 : 0, "alipay", u.alipayBound ? 1 : 0,
                "systime", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "ts", String.valueOf(System.currentTimeMillis()));
    }

    // ---------------------------------------------------------------- account, texts

    /** GET QFQ_DM + "v2/": the user's withdraw list (and account); AppServer adds the app's settings to it. */
    private JsonElement withdrawListOrRefuse(Call c) throws Refused {
        if (!c.get) {
            throw new Refused("Unknown request");
        }
        return withdrawList(c);
    }

    /**
     * POST data API itself: a task done (UserViewModel.ensureTaskCompleted, e.g. the quiz's "answer" once its entry is on).
     * Its id and flag go under hidden names (both "" at run time, so the flag, sent last, stands); kept with the user's flags.
     */
    private JsonElement completeTask(Call c) throws Refused {
        if (c.get) {
            throw new Refused("Unknown request");
        }
        String flag = c.s(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        c.user.flags.put(flag, "done");
        return obj("flag", flag);
    }

    private JsonElement text(Call c) throws Refused {
        String text = TEXTS.get(c.i("id", 0));
        if (text == null) {
            throw new Refused("No such text");
        }
        return obj("id", c.i("id", 0), "text", text);
    }

    // ---------------------------------------------------------------- check-in

    static int checkinCoins(int dayIndex) {
        int[] day = CHECKIN_LAYOUT[dayIndex];
        return day[0] == 1 ? day[1] : day[1] * 10000;
    }

    private JsonElement checkinList(Call c) {
        Accounts.User u = c.user;
        int done = u.runningDays(u.lastCheckin, u.checkinDays, c.today);
        boolean checkedToday = c.today.equals(u.lastCheckin);
        JsonArray list = new JsonArray();
        JsonArray layout = new JsonArray();
        for (int i = 0; i < CHECKIN_LAYOUT.length; i++) {
            list.add(obj("ischeckin", i < done));
            layout.add(obj("type", CHECKIN_LAYOUT[i][0], "value", CHECKIN_LAYOUT[i][1]));
        }
        return obj("checkinList", list, "addtional", obj("layout", layout),
                "todayindex", checkedToday ? done - 1 : done, "days", done);
    }

    private JsonElement checkin(Call c) throws Refused {
        Accounts.User u = c.user;
        if (c.today.equals(u.lastCheckin)) {
            throw new Refused("Already checked in today");
        }
        int done = u.runningDays(u.lastCheckin, u.checkinDays, c.today);
        int coin = checkinCoins(done);
        u.checkinDays = done + 1;
        u.lastCheckin = c.today;
        u.views++;
        u.earn(coin);
        accounts.addAward(u, coin, c.now);
        return obj("coin", coin, "days", u.checkinDays, "todayindex", done);
    }

    /**
     * QFQ_DM itself: GET reads the check-in page's state (CheckinConfig's names), POST signs in
     * (one day and its coins, once a day). The account comes with both (ext).
     */
    private JsonElement dailySignIn(Call c) throws Refused {
        Accounts.User u = c.user;
        int coin = 0;
        if (!c.get) {
            if (c.today.equals(u.lastKeep)) {
                throw new Refused("Already signed in today");
            }
            int days = u.runningDays(u.lastKeep, u.keepDays, c.today);
            coin = SIGN_IN_COINS[days];
            u.keepDays = days + 1;
            u.lastKeep = c.today;
            u.earn(coin);
            accounts.addAward(u, coin, c.now);
        }
        boolean signed = c.today.equals(u.lastKeep);
        int days = u.runningDays(u.lastKeep, u.keepDays, c.today);
        JsonArray coins = new JsonArray();
        for (int n : SIGN_IN_COINS) {
            coins.add(n);
        }
        long toTomorrow = java.time.Duration.between(c.now, c.today.plusDays(1).atStartOfDay()).getSeconds();
        JsonObject state = obj("checkinIsOpen", true, "ischeckin", !signed, "checkinKeepDays", days,
                "checkinRemain", SIGN_IN_COINS.length - days, "checkinCountdown", signed ? toTomorrow : 0,
                "checkinCoinList", coins, "isDisplayRPBtn", true, "checkinCloseAble", 1, "isautocheckin", false,
                "isAutoEjectWindow", !signed, "firstStatus", u.firstClaimed ? 0 : 1, "firstReward", FIRST_REWARD);
        if (!c.get) {
            state.addProperty("checkinReward", coin);
            // The sign-in's nested part, which CheckInActivity.doSignIn reads (as a number and as text) under hidden names.
            String hidden = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            state.add(hidden, obj(hidden, coin));
        }
        return state;
    }

    /** POST QFQ_DM + "v2/Home/DoFirst": the newcomer gift (CharacterActivity.claimCoin), once a user. */
    private JsonElement doFirst(Call c) throws Refused {
        Accounts.User u = c.user;
        if (u.firstClaimed) {
            throw new Refused("The newcomer gift has been received");
        }
        u.firstClaimed = true;
        return grantFirst(c);
    }

    /** POST data API + "Question/ChineseAnswer/do-first": the newcomer gift once more, only after Home/DoFirst, once a user. */
    private JsonElement doFirstAgain(Call c) throws Refused {
        Accounts.User u = c.user;
        if (!u.firstClaimed || u.firstClaimedAgain) {
            throw new Refused(u.firstClaimed ? "The second newcomer gift has been received" : "Receive the newcomer gift first");
        }
        u.firstClaimedAgain = true;
        return grantFirst(c);
    }

    /** The newcomer gift's coins to the caller's balance and award list. */
    private JsonElement grantFirst(Call c) {
        c.user.earn(FIRST_REWARD);
        accounts.addAward(c.user, FIRST_REWARD, c.now);
        return obj("coin", FIRST_REWARD);
    }

    // ---------------------------------------------------------------- red packets

    private JsonElement firstAward(Call c) throws Refused {
        Accounts.User u = c.user;
        if (u.firstAwards >= FIRST_AWARDS) {
            throw new Refused("The newcomer red packet has been received");
        }
        // The first packet is the big one, the second (after a video) a smaller one.
        int coin = u.firstAwards == 0 ? between(2500, 3500) : between(1000, 2000);
        u.firstAwards++;
        u.earn(coin);
        JsonArray winners = recentWinners(c.now);
        accounts.addAward(u, coin, c.now);
        return obj("coin", coin, "list", winners, "firstAwardCount", u.firstAwards);
    }

    private JsonElement isAward(Call c) {
        Accounts.User u = c.user;
        return obj("hasFirstAward", u.firstAwards > 0, "hasSignAward", c.today.equals(u.lastSign),
                "isSupportSign", true, "firstAwardCount", u.firstAwards);
    }

    private JsonElement signAward(Call c) throws Refused {
        Accounts.User u = c.user;
        if (c.today.equals(u.lastSign)) {
            throw new Refused("Today's sign-in red packet has been received");
        }
        int days = u.runningDays(u.lastSign, u.signDays, c.today) + 1;
        u.signDays = days;
        u.lastSign = c.today;
        u.views++;
        int coin = between(1000, 2000) + 100 * days;
        u.earn(coin);
        JsonArray winners = recentWinners(c.now);
        accounts.addAward(u, coin, c.now);
        return obj("coin", coin, "days", days, "list", winners);
    }

    private JsonElement floatPacket(Call c) throws Refused {
        if (c.user.floatPackets >= FLOAT_PACKETS_A_DAY) {
            throw new Refused("No more red packets today");
        }
        c.user.floatPackets++;
        return multipleReward(c, videoCoins(c, 50, 300));
    }

    private JsonElement walletPacket(Call c) throws Refused {
        if (c.user.walletPackets >= WALLET_PACKETS_A_DAY) {
            throw new Refused("No more wallet red packets today");
        }
        c.user.walletPackets++;
        return multipleReward(c, videoCoins(c, 100, 500));
    }

    /** Grants the coins and a code with which a second video multiplies them (MultipleReward). */
    private JsonElement multipleReward(Call c, int coin) {
        c.user.views++;
        c.user.earn(coin);
        accounts.addAward(c.user, coin, c.now);
        return obj("coin", coin, "multiple", obj("multiple", MULTIPLE, "multiplecode", newMultiple(c.user, coin)));
    }

    private String newMultiple(Accounts.User u, int coin) {
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        u.multiples.put(code, new int[]{coin, MULTIPLE});
        return code;
    }

    private JsonElement useMultiple(Call c) throws Refused {
        int[] reward = c.user.multiples.remove(c.s("code"));
        if (reward == null) {
            throw new Refused("This reward cannot be multiplied");
        }
        int money = reward[0] * (reward[1] - 1);
        c.user.views++;
        c.user.earn(money);
        return obj("money", money, "multiple", reward[1]);
    }

    private JsonElement videoAward(Call c) {
        int coin = videoCoins(c, 100, 500);
        c.user.views++;
        c.user.earn(coin);
        accounts.addAward(c.user, coin, c.now);
        return obj("coin", coin);
    }

    private JsonElement intervalAward(Call c) throws Refused {
        if (c.s("encryptCode").isEmpty()) {
            throw new Refused("Missing reward code");
        }
        int coin = between(100, 300);
        c.user.views++;
        c.user.earn(coin);
        return obj("coin", coin, "multiple", obj("multiple", MULTIPLE, "code", newMultiple(c.user, coin)));
    }

    private JsonElement resetCoin(Call c) {
        boolean reset = !c.today.equals(c.user.resetDay);
        if (reset) {
            c.user.resetDay = c.today;
            c.user.todayCoin = 0;
        }
        return obj("reset", reset, "today", c.user.todayCoin);
    }

    // ---------------------------------------------------------------- cpm

    /** The cpm of the video (yuan per thousand views): the plain value sent, else the mean of those reported for the ad code. */
    private double cpm(Call c) {
        String adCode = c.s("adCode").isEmpty() ? c.s("adcode") : c.s("adCode");
        try {
            double cpm = Double.parseDouble(c.s("cpm"));
            double[] seen = cpmReports.computeIfAbsent(adCode, k -> new double[2]);
            seen[0] += cpm;
            seen[1]++;
            return cpm;
        } catch (NumberFormatException encryptedOrMissing) {
            double[] seen = cpmReports.get(adCode);
            return seen == null || seen[1] == 0 ? DEFAULT_CPM : seen[0] / seen[1];
        }
    }

    /** Half of one view's revenue (cpm / 1000 yuan) in coins (10000 a yuan), kept within [min, max]. */
    private int videoCoins(Call c, int min, int max) {
        int coins = (int) Math.round(cpm(c) / 1000 * 0.5 * 10000);
        return Math.max(min, Math.min(max, coins));
    }

    private JsonElement predictCpm(Call c) {
        double cpm = cpm(c);
        int coin = (int) Math.round(cpm / 1000 * 0.5 * 10000);
        c.user.views++;
        c.user.earn(coin);
        return obj("coin", coin, "cpm", cpm);
    }

    // ---------------------------------------------------------------- withdraw

    private JsonElement withdrawList(Call c) {
        Accounts.User u = c.user;
        JsonArray list = new JsonArray();
        for (int[] level : WITHDRAW_LEVELS) {
            int remain = Math.max(0, level[1] - u.levelUses.getOrDefault(level[0], 0));
            boolean meet = u.views >= level[2];
            list.add(obj("coin", level[0], "remain", remain,
                    "drawtypesupport", obj("weixin", true, "zhifubao", true),
                    "additional", obj("isMeetViewCount", meet, "viewcount", u.views, "needviewcount", level[2],
                            "todayViewCount", u.views, "flag", String.valueOf(level[0]),
                            "message", meet ? "" : "Watch " + (level[2] - u.views) + " more videos today to withdraw")));
        }
        return obj("bind", obj("wechat", u.wechatBound ? 1 : 0, "alipay", u.alipayBound ? 1 : 0),
                "wechat", u.wechatBound ? 1 : 0, "list", list,
                "additional", obj("todayViewCount", u.views, "viewcount", u.views));
    }

    private JsonElement withdraw(Call c) throws Refused {
        Accounts.User u = c.user;
        int coin = c.i("coin", 0);
        int drawType = c.i("drawtype", 1);
        if (coin <= 0) {
            throw new Refused("Invalid amount");
        }
        if (coin > u.coin) {
            throw new Refused("Balance too low");
        }
        boolean alipayDaily = drawType == 2 && ALIPAY_DAILY_FLAG.equals(c.s("additional"));
        if (alipayDaily && c.today.equals(u.alipayDailyDay)) {
            throw new Refused("Today's Alipay withdrawal has been made");
        }
        for (int[] level : WITHDRAW_LEVELS) {
            if (level[0] == coin && !alipayDaily) {
                if (u.levelUses.getOrDefault(coin, 0) >= level[1]) {
                    throw new Refused("No withdrawals left at this amount");
                }
                if (u.views < level[2]) {
                    throw new Refused("Watch " + (level[2] - u.views) + " more videos today to withdraw");
                }
                u.levelUses.merge(coin, 1, Integer::sum);
            }
        }
        if (alipayDaily) {
            u.alipayDailyDay = c.today;
        }
        u.coin -= coin;
        u.withdrawals.addFirst(new Accounts.Withdrawal(coin, drawType, c.now));
        return obj("amount", coin, "balance", u.coin);
    }

    private JsonElement withdrawDetail(Call c) {
        JsonArray list = new JsonArray();
        for (Accounts.Withdrawal w : c.user.withdrawals) {
            list.add(obj("text", String.format("Withdraw %.2f yuan to %s", w.coin / 10000.0, w.drawType == 1 ? "WeChat" : "Alipay"),
                    "time", w.time.format(TIME), "status", "Under review"));
        }
        return obj("list", list);
    }

    private JsonElement alipayDailyConfig(Call c) {
        return obj("aliPayEveryDayWithdrawOnOff", !c.today.equals(c.user.alipayDailyDay), "additional", ALIPAY_DAILY_FLAG);
    }

    private JsonElement alipayEntrance(Call c) {
        Accounts.User u = c.user;
        boolean used = false;
        for (Accounts.Withdrawal w : u.withdrawals) {
            used |= w.drawType == 2;
        }
        return obj("mindraw", alipayDailyConfig(c), "isSupportAlipay", true,
                "thereAdditional", obj("isStartAlipay", u.alipayBound, "isSupportAlipay", true,
                        "isuseAlipay", used, "noUseAlipay", !used));
    }

    private JsonElement setFlag(Call c) {
        c.user.flags.put(c.s("type"), c.s("value"));
        return obj("type", c.s("type"), "value", c.s("value"));
    }

    // ---------------------------------------------------------------- lucky draw

    private JsonArray products(Accounts.User u) {
        JsonArray list = new JsonArray();
        for (Object[] p : PRODUCTS) {
            TreeSet<Integer> owned = u.chips.getOrDefault((Integer) p[0], new TreeSet<>());
            StringBuilder chips = new StringBuilder();
            for (Integer n : owned) {
                chips.append(chips.length() == 0 ? "" : ",").append(n);
            }
            list.add(obj("productId", p[0], "productName", p[1], "productPic", "", "chips", chips.toString(), "product", p[2]));
        }
        return list;
    }

    /** Draws one chip (1..CHIPS) of the product at random and gives it to the user. */
    private int drawChip(Accounts.User u, int productId) {
        int chip = 1 + random.nextInt(CHIPS);
        u.chips.computeIfAbsent(productId, k -> new TreeSet<>()).add(chip);
        return chip;
    }

    private JsonElement bigGift(Call c) {
        JsonArray products = products(c.user);
        return obj("isAwardBigGift", c.today.equals(c.user.bigGiftDay), "chipList", products,
                "showChip", products.get(random.nextInt(products.size())));
    }

    private JsonElement awardBigGift(Call c) throws Refused {
        if (c.today.equals(c.user.bigGiftDay)) {
            throw new Refused("Today's gift pack has been received");
        }
        c.user.bigGiftDay = c.today;
        c.user.views++;
        for (Object[] p : PRODUCTS) {
            drawChip(c.user, (Integer) p[0]);
        }
        return obj("chipList", products(c.user));
    }

    private JsonElement awardEnergy(Call c) {
        int energy = c.i("energy", 0) > 0 ? c.i("energy", 0) : ENERGY_AWARD;
        c.user.energy += energy;
        c.user.views++;
        return obj("energy", energy, "totalEnergy", c.user.energy);
    }

    private JsonElement drawChip(Call c) throws Refused {
        int productId = c.i("productid", 0);
        Object[] product = null;
        for (Object[] p : PRODUCTS) {
            if (p[0].equals(productId)) {
                product = p;
            }
        }
        if (product == null) {
            product = PRODUCTS[random.nextInt(PRODUCTS.length)];
        }
        int deduct = Math.max(0, c.i("deductEnergy", 0));
        if (deduct > c.user.energy) {
            throw new Refused("Not enough energy");
        }
        c.user.energy -= deduct;
        c.user.views++;
        int chip = drawChip(c.user, (Integer) product[0]);
        return obj("productId", product[0], "productName", product[1], "productPic", "", "chip", chip,
                "chips", c.user.chips.get(product[0]).size(), "energy", c.user.energy);
    }

    // ---------------------------------------------------------------- quiz

    private JsonElement idioms(Call c) {
        List<String[]> bank = new ArrayList<>();
        Collections.addAll(bank, IDIOMS);
        Collections.shuffle(bank, random);
        JsonArray list = new JsonArray();
        for (String[] idiom : bank) {
            // question and answer are JSON text inside strings, as the quiz dialogs parse them
            list.add(obj("question", obj("text", idiom[0]).toString(), "answer", obj("rigth", idiom[1], "error", idiom[2]).toString()));
        }
        return obj("wordsQuestion", list, "type", c.i("wordsquestiontypeenum", 0));
    }

    // ---------------------------------------------------------------- helpers

    private JsonArray recentWinners(LocalDateTime now) {
        JsonArray list = new JsonArray();
        for (Accounts.Award a : accounts.recentAwards()) {
            String name = a.user.length() <= 2 ? a.user + "**" : a.user.substring(0, 2) + "**";
            list.add(obj("name", name, "pic", "", "coin", a.coin, "time", a.time.format(TIME)));
        }
        return list;
    }

    private int between(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            JsonElement e = v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(String.valueOf(v));
            o.add((String) kv[i], e);
        }
        return o;
    }
}
