/*
 * Shows product-chip entries as cells with an image, a name and a price. The constructor derives
 * chipWidth, the text width available in one of two side-by-side cells, from the screen width.
 * bindData loads the picture, formats the name as the product name plus the chip count, and passes
 * it to ellipsizeMiddle. ellipsizeMiddle cuts characters from the middle when the name would fill
 * two lines of chipWidth or more, and then sets the text. Prices show with two decimals after a
 * yen sign.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {

    public final int chipWidth;

    public ChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);
        constantDouble(-6648546241547458517L, false, false, -1586850434);
        // Screen width minus 25 dp on each side and a 6 dp gap, halved, then minus 8 dp on both
        // sides; e.g. 1080 px at density 3 gives (1080 - 150 - 18) / 2 - 48 = 408 px.
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25f) * 2 - QfqDensityUtil.dip2px(context, 6f)) / 2
                - QfqDensityUtil.dip2px(context, 8f) * 2;
    }

    /**
     * 中间省略文本
     */
    public final void ellipsizeMiddle(TextView textView, String text) {
        //自适应文本长度
        String shownText = text;
        // Uses the TextView's own paint so the measurement matches the font and size that will
        // draw the text.
        Paint paint = textView.getPaint();
        float textWidth = paint.measureText(text);//文本长度
        constantFloat();
        // Average width per character; for an empty text this is 0f / 0 = NaN, every comparison
        // below is false, and the text is set unchanged.
        float charWidth = textWidth / text.length();//单个字符宽度
        StringBuilder sb = new StringBuilder();
        sb.append(" ellipsizeMiddleStr()>> ");
        sb.append("控件宽度；").append(chipWidth);
        sb.append(" 文本内容长度：").append(textWidth);
        sb.append(" 单个字符宽度：").append(charWidth);
        constantDouble(-2842286421595124604L, false, true, -1140884641);
        // Trims only when the text plus one more character reaches two lines of chipWidth, e.g. 30
        // chars at 30 px with chipWidth 408: 900 + 30 >= 816, so it trims.
        if (textWidth + charWidth >= chipWidth * 2) {
            // Characters per line, e.g. 408 / 30 gives 13.
            int showStrCount = (int) (chipWidth / charWidth);//一行占字符个数
            // Continuing the example: 30 - 13 + 2 = 19.
            int endIndex = shownText.length() - showStrCount + 2;
            StringBuilder countSb = new StringBuilder();
            countSb.append(" ellipsizeMiddleStr()>> ");
            countSb.append("控件一行占字符个数：").append(showStrCount);
            constantFloat();
            // Cuts from showStrCount - 3 to the smaller of endIndex and length - 4, e.g. indices
            // 10 to min(19, 26) = 19.
            CharSequence middleStr = shownText.subSequence(showStrCount - 3, Math.min(endIndex, shownText.length() - 4));
            // String.replace swaps every occurrence of that span for "...", not only the one found
            // at that index.
            shownText = shownText.replace(middleStr, "...");
        }
        constantDouble(-8449930149661524951L, true, true, -730197473);
        textView.setText(shownText);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        constantDouble(7873573692453209606L, true, false, 1927648814);
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView productView = holder.getView(R.id.iv_product);
        constantFloat();
        TextView nameText = holder.getView(R.id.tv_name);
        TextView priceText = holder.getView(R.id.tv_price);

        final LuckProductChip item = getItem(position);
        constantFloat();
        QfqImageUtil.load(productView, item.productPic);
        // The name is the product name followed by "碎片*" and the chip count, e.g. a count of 3
        // ends in "碎片*3".
        ellipsizeMiddle(nameText, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        // Two decimals after the yen sign, e.g. 12.5 shows "¥ 12.50".
        priceText.setText(QfqStringUtil.format("¥ %.2f", item.price));
        constantFloat();
    }

    public static float constantFloat() {
        return 0.7465685F;
    }

    public static double constantDouble(long seed, boolean flag, boolean enabled, int value) {
        return 0.38912607486806616;
    }
}
