/*
 * Extends a zoomable photo view with a magnifier lens: a circle that shows the stored bitmap
 * enlarged by factor around a focus point. The touch listener moves the focus point when a touch
 * lands inside the lens's bounding square, and forwards touches to the photo view's attacher when
 * no bitmap is set or the lens is closed. onDraw picks one of three paths, reset, closed or open,
 * from the isReset and isOpen flags. setScale, setHasEnlargeCircle and requestReset update the
 * shared focus point, matrix and flags, then request a redraw that is safe from any thread.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqDensityUtil;

public class ZoomToolView extends PhotoView {

    /**
     * 圆形部分的半径
     */
    public int radius;

    /**
     * 圆形的路径
     */
    public Path circlePath;

    /**
     * 触摸点
     */
    public float touchX;
    public float touchY;

    /**
     * 视图中的图片
     */
    public Bitmap bitmap;

    /**
     * 放大镜中的缩放矩阵
     */
    public Matrix matrix;

    /**
     * 放大镜的画笔
     */
    public Paint paint;

    /**
     * 缩放的因子
     */
    public float factor;

    /**
     * 是否重置
     */
    public boolean isReset;

    /**
     * 是否要打开放大镜
     */
    public boolean isOpen;

    /**
     * 触摸屏幕的标志
     */
    public boolean isTouching;

    /**
     * 焦点位置变化监听器
     */
    public FocusPointListener focusListener;

    public boolean isTouching() {
        return isTouching;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public ResetCallback resetCallback;

    public ZoomToolView(Context context) {
        this(context, null);
    }

    public ZoomToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The factor must be set before initCircle, because that method builds the scale matrix
        // from it.
        factor = 2f;
        initCircle();
        setOnTouchListener((v, event) -> {
            // With no bitmap, the lens logic is skipped and the touch is forwarded to the
            // attacher.
            if (bitmap == null) {
                return getAttacher().onTouch(v, event);
            }
            float touchX = event.getX();
            float touchY = event.getY();
            /*
             * 判断是否在放大镜范围内，如果在则滑动放大镜内部图像
             */
            if (isOpen && touchX < this.touchX + radius
                    && touchX > this.touchX - radius
                    && touchY > this.touchY - radius
                    && touchY < this.touchY + radius) {
                // The hit test uses the lens's bounding square, whose sides are 2 × radius, not
                // the circle itself.
                this.touchX = touchX;
                this.touchY = touchY;
                // Clamps the focus point into the bitmap's size, [0, width] × [0, height], which
                // are compared here with view coordinates.
                if (this.touchX > bitmap.getWidth()) {
                    this.touchX = bitmap.getWidth();
                } else if (this.touchX < 0) {
                    this.touchX = 0;
                }
                if (this.touchY > bitmap.getHeight()) {
                    this.touchY = bitmap.getHeight();
                } else if (this.touchY < 0) {
                    this.touchY = 0;
                }
                // The focus listener must already be set before any drag inside the lens happens.
                focusListener.onFocusPointChanged(this.touchX, this.touchY);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                }
                refresh();
                return true;
            }
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    isTouching = true;
                    if (isOpen) {
                        // A down event outside an open lens moves the lens so it is centred on the
                        // touch.
                        this.touchX = event.getX();
                        this.touchY = event.getY();
                        refresh();
                        return true;
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    break;

                case MotionEvent.ACTION_UP:
                    isTouching = false;
                    break;
            }
            // 放大镜没有开启则交给PhotoView处理滑动
            if (!isOpen) {
                // While the lens is open, every touch is consumed here and never reaches the
                // attacher, so pan and zoom stop.
                return getAttacher().onTouch(v, event);
            }

            return true;
        });
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap == null) {
            return;
        }

        /*
         * 如果启动了重置标志则清除变量，绘制透明圆后回调
         */
        if (isReset) {
            // Reset takes effect only on the next draw, and only while a bitmap is set. Clearing
            // the bitmap makes later draws stop after the photo view's own drawing. The callback
            // stored by requestReset must be non-null.
            isReset = false;
            bitmap = null;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.translate(touchX * factor - radius, touchY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
            resetCallback.onReset();
            return;
        }

        /*
         * 如果没有启动放大镜则绘制透明圆
         */
        if (!isOpen) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.translate(touchX * factor - radius, touchY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
            return;
        }

        /*
         *  如果启动了放大镜，则先画出此时视图下源图像,并画出此范围下的空心圆
         */
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        // Moves the origin to the lens's top-left corner and clips to its circle. The next
        // translate then puts scaled bitmap point touch × factor at the lens centre. For example,
        // with touch (300, 400), radius 250 and factor 2, the origin ends at (-300, -400), and
        // bitmap point (300, 400) scales to (600, 800), which lands at view (300, 400).
        canvas.translate(touchX - radius, touchY - radius);
        // clip
        canvas.clipPath(circlePath);
        // 移动到源图像指定位置
        canvas.translate(-touchX * factor + radius, -touchY * factor + radius);
        // 绘画源图像
        canvas.drawBitmap(bitmap, matrix, null);
        // 画出空心圆
        canvas.translate(touchX * factor - radius, touchY * factor - radius);
        // The clip is still active. A radius of radius - 4 with the 4px stroke keeps the ring
        // inside the clipped circle.
        canvas.drawCircle(radius, radius, radius - 4, paint);
    }

    /**
     * 初始化空心圆部分
     */
    private void initCircle() {
        // The lens radius is fixed at 100dp, converted to pixels once at construction.
        radius = QfqDensityUtil.dip2px(getContext(), 100);
        circlePath = new Path();
        circlePath.addCircle(radius, radius, radius, Path.Direction.CW);

        matrix = new Matrix();
        matrix.setScale(factor, factor);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);

        paint.setStrokeWidth(4);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
    }


    /**
     * A null bitmap only prints a stack trace and keeps the previous bitmap.
     */
    public void setBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            try {
                throw new Exception("bitmap can't be null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            this.bitmap = bitmap;
            refresh();
        }
    }

    /**
     * 设置缩放因子
     *
     * @param factor
     */
    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return this.factor;
    }

    /**
     * The reset happens on the next draw, not here. If no bitmap is set, that draw returns early
     * and the callback is not invoked.
     */
    public void requestReset(ResetCallback callback) {
        isReset = true;
        resetCallback = callback;
        refresh();
    }

    /**
     * 请求刷新View
     */
    public final void refresh() {
        // invalidate is used only on the main thread; any other thread uses postInvalidate.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * 使用PhotoView的内置方法应用参数
     */
    public void setScale(boolean applyScale, boolean animate, float scale, float focalX, float focalY) {
        // 设置焦点坐标变为新的放大镜中心点坐标
        if (applyScale) {
            // The photo view's own scale is applied with animation, whatever the animate argument
            // is.
            super.setScale(scale, focalX, focalY, true);
        }
        // 同步触摸点坐标
        if (applyScale) {
            touchX = focalX;
            touchY = focalY;
        }
        // 设置缩放因子
        matrix.setScale(factor, factor);

        // A closed lens skips the redraw; the new touch point and matrix are used once it reopens.
        if (isOpen) {
            refresh();
        }
    }

    /**
     * 设置是否开启放大镜
     *
     * @param open
     */
    public void setHasEnlargeCircle(float touchX, float touchY, boolean open) {
        // The point is stored whether the lens is opening or closing, so a closed lens keeps its
        // last position.
        this.touchX = touchX;
        this.touchY = touchY;
        isOpen = open;
        refresh();
    }

    public void setFocusPointListener(FocusPointListener listener) {
        focusListener = listener;
    }

    /**
     * 焦点位置变化监听器
     */
    public interface FocusPointListener {

        void onFocusPointChanged(float x, float y);

    }

    public interface ResetCallback {

        void onReset();

    }

}
