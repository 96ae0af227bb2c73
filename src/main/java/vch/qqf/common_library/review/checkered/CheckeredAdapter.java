/*
 * Drives a 3x3 draw grid in which cell 4, the center, holds no option and acts as the start
 * button. Tapping the center calls startSpin, which draws a random non-empty cell and animates an
 * integer over ten rounds of nine cells. Each frame moves the highlight to the value mod 9 and
 * skips the center. The running flag blocks a second spin until the animation ends, and
 * pauseAnimation and resumeAnimation pass through to the animator.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

	public final List<String> items = new ArrayList<>();
	public final Random random = new Random();
	public ValueAnimator animator;
	public int selectedPosition;
	public boolean running;

	public void setData(CheckeredList checkeredList) {
		// Cancelling stops an ongoing spin from highlighting cells of the old data, and the
		// resulting end callback clears running.
		if (animator != null) {
			animator.cancel();
		}
		items.clear();
		if (checkeredList != null && checkeredList.getList() != null) {
			items.addAll(checkeredList.getList());
		}
		// The center cell (index 4) is the start button and holds no option
		if (items.size() > 4) {
			// With four or fewer options no blank is needed, since position 4 then lies past the
			// list and binds null text; for example, 8 options become 9 entries with the blank at
			// index 4.
			items.add(4, "");
		}
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
		return new ItemViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
		ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
		int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
		int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
		lp.width = width / 3;
		lp.height = height / 3;
		holder.rootView.setLayoutParams(lp);

		String text = null;
		// getItemCount is fixed at 9, so positions past the option list bind null text and show
		// empty cells.
		if (position < items.size()) {
			text = items.get(position);
		}

		if (position == 4) {
			holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
			holder.backgroundImage.setImageResource(R.mipmap.btn_started);
		} else {
			holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
			holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
		}

		holder.textView.setText(text);
		holder.backgroundImage.setSelected(selectedPosition == position);

		holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
	}

	private void onItemClicked(ItemViewHolder viewHolder, View view) {
		int position = viewHolder.getAdapterPosition();
		if (position == 4) {
			startSpin();
		}
	}

	@Override
	public int getItemCount() {
		return 9;
	}

	public void startSpin() {
		if (running) {
			return;
		}
		if (!hasOption()) {
			return;
		}
		// Only indexes inside the list can be drawn, so with fewer than 8 options the later cells
		// never win. The loop keeps retrying until it hits a non-empty entry, which hasOption has
		// just proven exists.
		int target = random.nextInt(items.size());
		while (TextUtils.isEmpty(items.get(target))) {
			target = random.nextInt(items.size());
		}
		// Run through several full rounds before stopping on the target
		target = target + 90;

		if (animator == null) {
			// Starting one past selectedPosition makes each spin continue from the cell where the
			// last one stopped.
			animator = ValueAnimator.ofInt(selectedPosition + 1, target);
			animator.setDuration(5000);
			animator.addUpdateListener(this::onSpinFrame);
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					running = false;
				}
			});
		} else {
			animator.cancel();
			animator.setIntValues(selectedPosition + 1, target);
		}
		animator.setInterpolator(new AccelerateDecelerateInterpolator());
		animator.start();
		running = true;
	}

	private boolean hasOption() {
		for (String item : items) {
			if (!TextUtils.isEmpty(item)) {
				return true;
			}
		}
		return false;
	}

	private void onSpinFrame(ValueAnimator animation) {
		Integer value = (Integer) animation.getAnimatedValue();
		int realPosition = value % 9;
		// A frame landing on the center is ignored, so the highlight stays on the previous cell
		// and jumps over the button.
		if (realPosition == 4) {
			return;
		}
		int previousPosition = selectedPosition;
		selectedPosition = realPosition;
		// Both cells are rebound so the old one loses its selected state and the new one gains it.
		notifyItemChanged(previousPosition);
		notifyItemChanged(selectedPosition);
	}

	public void pauseAnimation() {
		if (animator != null) {
			animator.pause();
		}
	}

	public void resumeAnimation() {
		if (animator != null) {
			animator.resume();
		}
	}

	public static class ItemViewHolder extends RecyclerView.ViewHolder {
		public View rootView;
		public TextView textView;
		public ImageView backgroundImage;

		public ItemViewHolder(@NonNull View itemView) {
			super(itemView);
			rootView = itemView.findViewById(R.id.root);
			textView = itemView.findViewById(R.id.text);
			backgroundImage = itemView.findViewById(R.id.iv_background);
		}
	}
}
