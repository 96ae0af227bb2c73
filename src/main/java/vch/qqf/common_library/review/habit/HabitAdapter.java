/*
 * Shows habits from one shared static list in one of four modes: all habits to toggle selection,
 * selected habits to check in, habits with a positive count, and habits finished on a given date.
 * Selection, count and finished state are stored as JSON of the whole list under m_habit. The
 * names finished on a day are stored as a JSON string list under m_habit: plus the yyyy-MM-dd
 * date. Because allHabits and the dirty flags are static, every adapter sees a change made through
 * another, and refreshSelected or refreshCounted rebuild and save only when their flag is set.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.helper.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int  TYPE_ALL      = 0;  //全部习惯
    public static final int  TYPE_SELECTED = 1;  //已选的习惯
    public static final int  TYPE_COUNTED  = 2;  //已打卡的习惯
    public static final int  TYPE_FINISHED = 3;  //已完成的习惯
    /**
     * Static so that a check-in made in TYPE_SELECTED mode reaches a TYPE_COUNTED adapter, whose
     * refreshCounted rebuilds and saves only while this is true.
     */
    public static       boolean              countDirty = false;       //数据是否脏了
    /**
     * Set by toggles in TYPE_ALL mode and cleared by refreshSelected once it has saved.
     */
    public static       boolean              selectedDirty;            //数据是否脏了
    /**
     * Names from the last day record read. loadFinished fills it for its date, and markFinished
     * reloads today's names when given another date, then appends to it and writes it back.
     */
    public final        List<String>         finishedNames   = new ArrayList<>(); //完成的习惯名称
    /**
     * Built once per process with ten habits. When nothing is stored, the first two are selected
     * by default.
     */
    public static final List<Habit>          allHabits       = new ArrayList<>(); //所有习惯
    public final        List<Habit>          shownHabits     = new ArrayList<>(); //显示的习惯
    public final        int                  mode;
    public              OnHabitFinishedListener finishListener;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        //从MMKV中取出数据赋值
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        // Stored entries are matched to built-in habits by name. A stored name with no match is
        // ignored, and a built-in habit with no stored entry keeps its defaults.
        List<Habit> selectedHabits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        if (selectedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit selected : selectedHabits) {
                    if (TextUtils.equals(selected.getName(), habit.getName())) {
                        habit.setSelected(selected.isSelected());
                        habit.setCount(selected.getCount());
                        habit.setFinished(selected.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (mode) {
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                layout = R.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), getItemCount());
        // The position is read again at click time because rows can move after binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    //处理点击事件
    private void handleItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = shownHabits.get(position);
        switch (mode) {
            case TYPE_SELECTED:
                // The trailing add item is recognised only by its name, and it opens the editor
                // instead of checking in.
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!habit.isFinished()) {
                    // A habit already finished ignores further taps. The day record under
                    // m_habit:<date> is not written here, since markFinished does that, and the
                    // count reaches storage only when saveHabits runs.
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countDirty = true;

                    if (finishListener != null) {
                        finishListener.onHabitFinished(habit);
                    }
                }
                break;
            case TYPE_ALL:
                // Only TYPE_SELECTED and TYPE_ALL react to taps. The toggle changes the shared
                // Habit object, so a selected-mode adapter picks it up in refreshSelected.
                selectedDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
                break;
        }
    }

    //将选中习惯保存到MMKV中
    public final void saveHabits() {
        // Writes all ten habits, selected or not, so count and finished are kept for unselected
        // habits too.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    //装载习惯
    public void loadHabits() {
        // For the non-finished modes this appends without clearing shownHabits, so it expects an
        // empty list, as in a newly made adapter.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == TYPE_FINISHED) {
            loadFinished(today);
        } else {
            for (Habit habit : allHabits) {
                switch (mode) {
                    case TYPE_SELECTED:
                        if (habit.isSelected()) {
                            // finished is recomputed from today's day record, so on a new day the
                            // check state on screen starts cleared.
                            habit.setFinished(isDoneOn(habit.getName(), today));
                            shownHabits.add(habit);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (habit.getCount() > 0) {
                            shownHabits.add(habit);
                        }
                        break;
                    default:
                        shownHabits.add(habit);
                        break;
                }
            }
            //如果是选择的习惯，填充一个添加项目
            if (mode == TYPE_SELECTED) {
                shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    //装载已完成的项目
    public void loadFinished(String date) {
        // Any other mode returns without touching the list.
        if (mode != TYPE_FINISHED) return;

        //找到所有打卡的习惯
        shownHabits.clear();
        finishedNames.clear();
        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> dones = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (dones != null) {
            //将名称匹配的习惯一个个找出来
            for (String name : dones) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        shownHabits.add(habit);
                        break;
                    }
                }
            }

            //打卡直线补齐数量
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                ArrayList<Habit> first = new ArrayList<>(shownHabits.subList(0, 5));
                ArrayList<Habit> second = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(second); //第二部分反转

                int gap = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(first);
                for (int i = 0; i < gap; i++) {
                    // A blank Habit has a null name and no icon.
                    shownHabits.add(new Habit());   //填充空项目
                }
                shownHabits.addAll(second);


            }
            // finishedNames keeps every stored name, including names that matched no habit.
            finishedNames.addAll(dones);
        }
        notifyDataSetChanged();
    }

    //是否打卡了习惯
    public final boolean isDoneOn(String message, String date) {
        // An empty name, or no record for the date, counts as not done.
        if (TextUtils.isEmpty(message)) return false;
        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> finishes = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finishes != null) return finishes.contains(message);
        return false;
    }

    //习惯打卡
    public void markFinished(String date, Habit habit) {
        // Always records into today's key, whatever date is passed; date only chooses which day
        // loadFinished shows. When date is today, finishedNames is expected to hold today's names
        // already from an earlier loadFinished(today).
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            //将今日的习惯名称取出来，更新到finishedNames中
            finishedNames.clear();
            String key = "m_habit:" + today;
            String json = MMKV.defaultMMKV().decodeString(key);
            List<String> dones = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (dones != null) {
                finishedNames.addAll(dones);
            }
        }

        //如果已经打卡了就不继续
        if (finishedNames.contains(habit.getName())) return;
        // A name already in the list returned before this line, so a habit is stored at most once
        // per day.
        finishedNames.add(habit.getName());

        //更新到MMKV中
        String key = "m_habit:" + today;
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finishedNames));

        // The list refreshes only in TYPE_FINISHED mode, because loadFinished returns early
        // otherwise.
        loadFinished(date); //刷新已完成的习惯
    }

    //显示选择过的习惯
    public void refreshSelected() {
        // Rebuilds only after a TYPE_ALL toggle has marked selection dirty, and keeps the add item
        // last, the same as loadHabits.
        if (!selectedDirty || mode != TYPE_SELECTED) return;

        shownHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                shownHabits.add(habit);
            }
        }
        //填充默认项目
        shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        // Saving here is what stores toggles made in the editor screen.
        saveHabits();
        selectedDirty = false;
    }

    //显示有打卡的习惯
    public void refreshCounted() {
        // Runs only after a check-in has marked counts dirty. Rebuilding picks up habits whose
        // count just became positive, and saving stores the new counts.
        if (!countDirty || mode != TYPE_COUNTED) return;

        shownHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                shownHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        countDirty = false;
    }

    //设置打卡监听
    public void setFinishListener(OnHabitFinishedListener listener) {
        // One listener per adapter: a later call replaces the earlier one, and null stops check-in
        // callbacks.
        finishListener = listener;
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
