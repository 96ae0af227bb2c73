/*
 * A square custom view that draws a background ring, a gradient arc for progress, an optional icon
 * and optional percentage text. The constructor reads XML attributes, may scale an icon, and then
 * calls initPaints, which derives center, innerRadius, the shader, the paints and arcBounds from
 * those attributes. Later setters must keep these derived values in step: setCircleWidth
 * recomputes center before setRoundWidth rebuilds the arc bounds and stroke widths. onDraw only
 * reads this shared state, and setProgress clamps the value at maxProgress and schedules a redraw.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 描述：自定义圆形进度条
 */
public class CircularProgressBar extends View {

    /**
     * Both the measured width and height come from this value, and it also sets the icon size and
     * the text size.
     */
    public float circleWidth;  // 圆形的宽度
    public int maxProgress; // 进度条最大值
    public int roundBackgroundColor; //进度指针的背景颜色
    public int startAngle; //圆形的起始角度
    public float roundWidth;// 进度条宽度
    public float progress;// 进度条进度

    public int[] colors;// 指针圆形的颜色区间
    public Paint ringPaint;//圆形paint
    public Paint progressPaint;// 进度条 paint
    public Paint textPaint; //文本 paint

    public boolean showProgress;// 是否展示进度
    /**
     * This is the radius of the stroke's center line, not the inner edge of the ring.
     */
    public int innerRadius; //内圆半径
    public SweepGradient progressShader; // 扇形渲染
    public Bitmap progressIconBitmap;//Icon图标， 默认居中显示
    public RectF arcBounds;//扇形边框
    public float center;//进度条中心点

    public Rect textBounds; // 文本边界


    public CircularProgressBar(Context context) {
        this(context, null);
    }


    public float getCircleWidth() {
        return circleWidth;
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        // Both default colors are overwritten below by attribute values, which default to the same
        // color.
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        maxProgress = 100;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32));
        roundBackgroundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);//圆背景
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));//圆宽度
        startAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);  //起始角度
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B); //渐变开始颜色
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);//渐变结束颜色
        /**
         *
         * ```java
         * Drawable progressIcon = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
         *  ```
         *
         *  表示从XML布局文件中获取自定义属性`CircularProgressBar_progressIcon`对应的Drawable对象，并将其赋值给`progressIcon`变量。
         *
         *  具体解释：
         *  - `ta`是一个`TypedArray`对象，它是通过调用`context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar)`方法获取的，其中`attrs`是一个`AttributeSet`对象，包含了布局文件中的自定义属性值，`R.styleable.CircularProgressBar`是一个资源标识符，用于标识自定义属性集合。
         *  - `ta.getDrawable(R.styleable.CircularProgressBar_progressIcon)`方法用于从`TypedArray`中获取指定索引的属性值，这里的索引是`R.styleable.CircularProgressBar_progressIcon`，表示获取的是`CircularProgressBar_progressIcon`属性的值。
         *  - `Drawable`是一个抽象类，它表示可以绘制的图像或图形。
         *  - `progressIcon`是一个局部变量，用于存储获取到的Drawable对象。
         */
        //设置Icon
        Drawable progressIcon = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            // The icon is scaled here using circleWidth, which has already been read from the
            // attributes above.
            setProgressIcon(progressIcon);
        }
        //显示进度文字
        showProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        ta.recycle();
        // initPaints must come last, because it reads circleWidth, roundWidth,
        // roundBackgroundColor, colors and showProgress.
        initPaints();
    }

    /**
     * 将 Drawable 转换为 Bitmap，并按 circleWidth 缩放。
     *
     * @param drawable
     */
    public final void setProgressIcon(Drawable drawable) {
        progressIconBitmap = drawableToBitmap(drawable);
        /**
         * 这行代码的作用是获取原始图标 `progressIconBitmap` 的宽度，并将其赋值给变量 `w`。
         *
         * `progressIconBitmap` 是一个 `Bitmap` 对象，它表示一个位图图像。通过调用 `getWidth()` 方法，可以获取该位图图像的宽度。该宽度表示图像在水平方向上的像素数量。
         */
        int w = progressIconBitmap.getWidth();
        int h = progressIconBitmap.getHeight();
        // 计算缩放比例.
        float scaleWidth = circleWidth / w;
        // 这行代码的作用是计算图标在缩放后的高度变化比例，并将该比例存储在变量 `scaleHeight` 中。
        //
        // 具体而言:
        // 1. `circleWidth` 是一个变量，表示圆形的宽度。
        // 2. `h` 是一个变量，表示原始图标的高度。
        // 3. `scaleHeight` 是一个变量，表示图标在缩放后的高度与原始高度之间的比例。
        //
        // 通过将 `circleWidth` 除以 `h`，我们可以得到一个比例值，表示图标在垂直方向上的缩放程度。这个比例值可以用来调整图标的高度，使其适应圆形的宽度。
        float scaleHeight = circleWidth / h;
        // 创建缩放矩阵.
        /**
         * 这段代码的作用是创建一个缩放矩阵，并根据给定的缩放比例进行缩放。
         *
         * `Matrix` 是 Android 中的一个类，用于表示矩阵变换。通过调用 `postScale()` 方法，可以对矩阵进行缩放操作。该方法接受两个参数，分别表示在水平方向和垂直方向上的缩放比例。
         *
         * 在这段代码中，`scaleWidth` 和 `scaleHeight` 是两个变量，分别表示在水平方向和垂直方向上的缩放比例。这两个变量的值是通过将目标尺寸（circleWidth）除以原始尺寸（w和h）得到的。
         */
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 缩放图标
        progressIconBitmap = Bitmap.createBitmap(progressIconBitmap, 0, 0, w, h, matrix, true);
    }


    /**
     * drawableToBitmap(drawable) 作用是将一个可绘制对象（通常为图片或图标）转换为位图（Bitmap）。
     *
     * @param drawable
     * @return
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        // 获取 drawable 的长宽
        int w = drawable.getIntrinsicWidth();
        // The bitmap takes the drawable's intrinsic size, and the drawable is drawn filling it
        // completely.
        int h = drawable.getIntrinsicHeight();
        // 颜色格式
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        // 把 drawable 内容画到画布中
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }


    //自定义宽高
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progressIconBitmap != null) {
            // The icon has the full view's size, so drawing it at the origin fills the view. It is
            // drawn first, so the ring and arc paint over it.
            canvas.drawBitmap(progressIconBitmap, 0, 0, ringPaint); // 居中显示
        }
        // 1.绘制进度指针底部圆形
        ringPaint.setColor(roundBackgroundColor);
        canvas.drawArc(arcBounds, startAngle, 360, false, ringPaint);
        // The sweep is progress × 3.6 degrees, so 100 gives a full circle; for example, 25 gives
        // 90°. Values at or below 0.01, including negatives, draw no arc.
        if (progress > 0.01f) {// 进度不为0时,绘制进度，否则不绘制
            //2. 绘制 progressPaint 圆弧,从起始角度开始
            progressPaint.setShader(progressShader); // 设置渐变效果
            canvas.drawArc(arcBounds, startAngle, progress * 3.6f, false, progressPaint);
            // The shader is cleared after the draw, so progressPaint stays free of it between
            // frames.
            progressPaint.setShader(null);
        }

        // 3. 绘制进度文字
        if (showProgress) {
            // The progress is truncated, not rounded, so 42.7 shows as "42%".
            String text = QfqStringUtil.format("%d%%", (int) progress);//进度
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // Text is centered horizontally by the CENTER alignment. Because drawText uses y as
            // the baseline, shifting down by half the text height centers it vertically.
            canvas.drawText(text, center, center + textBounds.height() / 2f, textPaint);
        }

    }


    /**
     * 自定义圆形宽度尺寸
     *
     * @param circleWidth
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        //圆形位置
        center = circleWidth / 2;
        // 如果设置的进度条半径大于中心半径,则规定中心半径为进度条半径
        if (roundWidth > center) {
            roundWidth = center;
        }

        //更新圆形大小，设置里面使用了innerRadius属性
        setRoundWidth(roundWidth);
        //更新渐变色
        updateShader();
        if (textPaint != null) {
            textPaint.setTextSize(circleWidth / 4);
        }
        // A new layout is requested because onMeasure reports circleWidth.
        requestLayout();
    }

    /**
     * 设置进度色
     *
     * @param colors
     */
    public void setColors(int[] colors) {
        // At least two colors are required for the sweep gradient. The array itself is stored, not
        // a copy.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        updateShader();
        /**
         * 在调用updateShader()方法之后，需要调用invalidate()方法来重新绘制视图以应用新的颜色设置。这是因为invalidate()方法会触发视图的重绘操作，从而使新的颜色设置生效
         */
        invalidate();
    }

    /**
     * 设置进度值
     *
     * @param progress
     */
    public synchronized void setProgress(float progress) {
        // Only values above the maximum are clamped, and negative values are stored as given.
        // postInvalidate allows this to be called from a non-UI thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate(); // 会自动调用 onDraw()方法
    }

    /**
     * 设置指针背景色
     *
     * @param color
     */
    public void setRoundBackgroundColor(int color) {
        this.roundBackgroundColor = color;
        ringPaint.setColor(color);
        invalidate();
    }

    /**
     * 设置指针宽度
     *
     * @param width
     */
    public void setRoundWidth(float width) {
        this.roundWidth = width;
        //宽度较大时，要考虑到不越界；
        if (width > center) {
            roundWidth = center;
        }
        //内圆半径
        innerRadius = (int) (center - roundWidth / 2.0f);
        //绘制区域
        arcBounds.left = center - innerRadius;
        arcBounds.right = center + innerRadius;
        arcBounds.bottom = center + innerRadius;
        arcBounds.top = center - innerRadius;
        //图形边框宽度
        ringPaint.setStrokeWidth(roundWidth);
        // 同步更新进度条宽度
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    /**
     * 更新渐变色
     */
    public void updateShader() {
        /**
         * SweepGradient 类是 Android 中的一个类，用于创建扇形渐变效果。这里以控件中心为圆心，按颜色数组创建扇形渐变对象。
         * 然后，我们使用 Matrix 类来定义一个矩阵，以便对扇形渐变进行旋转。我们调用 setRotate 方法来设置旋转的角度和旋转中心点。
         * 最后，我们将矩阵应用到 SweepGradient 对象上，使用 setLocalMatrix 方法来应用矩阵。
         */
        progressShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        // SweepGradient starts at the 3 o'clock angle, and rotating it by -90° about the center
        // moves the gradient start to 12 o'clock. That matches the default startAngle of -90.
        matrix.setRotate(-90f, circleWidth / 2f, circleWidth / 2f);
        progressShader.setLocalMatrix(matrix);
    }

    /**
     * 初始化画笔
     */
    public void initPaints() {
        center = circleWidth / 2.0f;// center是圆心位置
        innerRadius = (int) (center - roundWidth / 2.0f);// roundWidth/2 是进度条半径，center - roundWidth / 2是内半径
        updateShader(); //更新渐变色
        //1、初始化进度指针底部圆形画笔
        ringPaint = new Paint();
        ringPaint.setColor(roundBackgroundColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setStrokeWidth(roundWidth);
        ringPaint.setAntiAlias(true);
        //2、初始化指针画笔
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        //3、初始化文本画笔
        if (showProgress) {
            // textPaint and textBounds exist only when showProgress was true at construction. That
            // is why setCircleWidth checks for null, and why onDraw touches them only under
            // showProgress.
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            // The text color is taken from the first gradient color once, here, and later
            // setColors calls do not change it.
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            textBounds = new Rect();
        }

        // 左上角坐标是 (center - innerRadius, center - innerRadius)，右下角坐标是 (center + innerRadius, center + innerRadius)。
        //扇形边框
        arcBounds = new RectF(center - innerRadius, center - innerRadius, center + innerRadius, center + innerRadius);
    }
}
