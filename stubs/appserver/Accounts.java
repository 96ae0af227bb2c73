// Stand-in for the app's own server (not part of the app): the users' accounts that the stand-in
// server keeps in memory (coins, energy, check-in days, red packets, chips, withdrawals).
package appserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class Accounts {

    /** One user's account. Daily counters are cleared by {@link #startDay(LocalDate)}. */
    static final class User {
        final String id;
        int coin;
        int todayCoin;
        int energy;
        /** Days checked in in a row (0..7) and the last check-in day. */
        int checkinDays;
        LocalDate lastCheckin;
        /** Daily sign-in of the check-in page (the base address itself): days in a row and the last day. */
        int keepDays;
        LocalDate lastKeep;
        /** Daily sign red packet: days in a row and the last day. */
        int signDays;
        LocalDate lastSign;
        int firstAwards;
        /** The quiz home's newcomer gift (Home/DoFirst), claimable once. */
        boolean firstClaimed;
        /** Its second part (Question/ChineseAnswer/do-first), claimable once after it. */
        boolean firstClaimedAgain;
        /** Reward videos watched today, red packets opened today. */
        int views;
        int floatPackets;
        int walletPackets;
        LocalDate day;
        LocalDate bigGiftDay;
        LocalDate alipayDailyDay;
        LocalDate resetDay;
        boolean wechatBound;
        boolean alipayBound;
        /** Rewards that can still be multiplied: code -> {coin, multiple}. */
        final Map<String, int[]> multiples = new HashMap<>();
        /** Withdrawals made at each withdraw level (by its coin amount). */
        final Map<Integer, Integer> levelUses = new HashMap<>();
        /** Newest first. */
        final LinkedList<Withdrawal> withdrawals = new LinkedList<>();
        /** Chip numbers owned, by product id. */
        final Map<Integer, TreeSet<Integer>> chips = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();

        User(String id) {
            this.id = id;
        }

        void startDay(LocalDate today) {
            if (!today.equals(day)) {
                day = today;
                todayCoin = 0;
                views = 0;
                floatPackets = 0;
                walletPackets = 0;
            }
        }

        void earn(int coins) {
            coin += coins;
            todayCoin += coins;
        }

        double cash() {
            return coin / 10000.0;
        }

        /** Days in a row that still count on {@code today}: a missed day or a full week starts over. */
        int runningDays(LocalDate last, int days, LocalDate today) {
            if (last == null) {
                return 0;
            }
            if (last.equals(today)) {
                return days;
            }
            if (last.plusDays(1).equals(today) && days < 7) {
                return days;
            }
            return 0;
        }
    }

    static final class Withdrawal {
        final int coin;
        final int drawType;
        final LocalDateTime time;

        Withdrawal(int coin, int drawType, LocalDateTime time) {
            this.coin = coin;
            this.drawType = drawType;
            this.time = time;
        }
    }

    /** A reward someone received (shown to others as the list of recent winners). */
    static final class Award {
        final String user;
        final int coin;
        final LocalDateTime time;

        Award(String user, int coin, LocalDateTime time) {
            this.user = user;
            this.coin = coin;
            this.time = time;
        }
    }

    /** The setting {@link AppServer#BOUND_ACCOUNTS} names the account. */
    static boolean bound(String account) {
        return Arrays.asList(System.getProperty(AppServer.BOUND_ACCOUNTS, "").replace(" ", "").split(",")).contains(account);
    }

    private final Map<String, User> users = new HashMap<>();
    private final LinkedList<Award> recentAwards = new LinkedList<>();

    synchronized User get(String id) {
        User user = users.computeIfAbsent(id, User::new);
        user.wechatBound |= bound("wechat");
        user.alipayBound |= bound("alipay");
        return user;
    }

    synchronized void addAward(User user, int coin, LocalDateTime time) {
        recentAwards.addFirst(new Award(user.id, coin, time));
        while (recentAwards.size() > 10) {
            recentAwards.removeLast();
        }
    }

    synchronized List<Award> recentAwards() {
        return new ArrayList<>(recentAwards);
    }
}
