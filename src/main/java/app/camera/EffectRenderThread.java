/*
 * Renders camera frames through a chosen fragment-shader effect on its own thread, drawing into an
 * EGL window surface built on the given SurfaceTexture. run works in a fixed order: initEgl makes
 * a GL ES 2.0 context current on this thread, then buildProgram, createBuffers and initTexture
 * run, and all of them need that context. Each loop pass holds the surfaceTexture lock while the
 * callback attaches and updates the texture, one quad is drawn, the texture is detached and the
 * buffers are swapped. The pass then waits on this thread object, which releases its monitor so
 * the synchronized setSurfaceSize and release can run in between.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import loupe.february.qingfengfdj.R;

/**
 * OpenGL渲染线程
 */
public class EffectRenderThread extends Thread {

    /**
     * 相机帧数据宿主
     */
    public PreviewCallback callback;

    // 顶点坐标
    public final static float[] FULL_VERTICES = {
      -1.0f, 1.0f, 0.0f,
      -1.0f, -1.0f, 0.0f,
      1.0f, -1.0f, 0.0f,
      1.0f, 1.0f, 0.0f
    };
    /**
     * Same quad as FULL_VERTICES, but with y limited to ±0.5625, so it covers 56.25% of the
     * viewport height, centred; the rows above and below keep the black clear colour.
     * createBuffers uses it only for effect index 5.
     */
    public final static float[] LETTERBOX_VERTICES = {
      -1.0f, 0.5625f, 0.0f,
      -1.0f, -0.5625f, 0.0f,
      1.0f, -0.5625f, 0.0f,
      1.0f, 0.5625f, 0.0f
    };
    // 纹理坐标
    public final static float[] TEXCOORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };
    // 绘制顺序
    public final static short[] INDICES = {
            0, 1, 2, 0, 2, 3
    };

    // OpenGL
    public EGL10 egl;
    public EGLDisplay eglDisplay;
    public EGLConfig eglConfig;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    // vertex buffer
    public FloatBuffer vertexBuffer;
    // texture buffer
    public FloatBuffer texCoordBuffer;
    // 绘制图形的顺序
    public ShortBuffer indexBuffer;
    // 加载shader
    public int vertexShader;
    /**
     * Shader and program handles stay 0 when buildProgram returns early for a null callback;
     * releaseGl deletes whatever values they hold.
     */
    public int fragmentShader;
    public int program;
    // 获得窗口的宽高
    public int viewWidth;
    /**
     * viewWidth stays 0 until setSurfaceSize first gives it a non-zero width, and setSurfaceSize
     * uses that 0 to tell a first size from a later change; until then glViewport gets a 0x0 area.
     */
    public int viewHeight;

    // 图像数据id
    public int textureId = 0;

    // 特效索引
    public final int effectIndex;
    // 结束环境改变标志
    public volatile boolean finished = false;

    // Surface宽高
    public int pendingWidth, pendingHeight;
    // Surface数据
    public final SurfaceTexture surfaceTexture;

    /**
     * Only stores references; no GL work can happen here because the context is created later, by
     * initEgl on the render thread.
     */
    public EffectRenderThread(PreviewCallback callback, SurfaceTexture surfaceTexture,
                              int effectIndex) {
        super();
        this.callback = callback;
        this.surfaceTexture = surfaceTexture;
        this.effectIndex = effectIndex;
    }

    @Override
    public synchronized void run() {
        // Any RuntimeException from initEgl or buildProgram is outside the loop's try, so it
        // escapes run and ends the thread.
        initEgl();
        // 加载特效
        buildProgram(effectIndex);
        // 初始化GL
        createBuffers();
        // initTexture returns false when callback is null or openCamera reports failure; run then
        // returns without drawing, and the EGL objects remain until release.
        if (!initTexture()) {
            return;
        }
        while (true) {
            // This lock is held through the whole pass and also during wait(), which releases only
            // this object's monitor, so other code that locks surfaceTexture is kept out until
            // wait() returns.
            synchronized (surfaceTexture) {
                try {
                    // Once finished is set, passes draw nothing. Only an exception, such as the
                    // interrupt from release(), leaves the loop.
                    if (!finished) {
                        if (callback != null) {
                            // 回调attachTexture函数
                            callback.attachTexture(textureId);
                        }
                        if (callback != null) {
                            // 回调updateTexture函数
                            callback.updateTexture();
                        }
                        // 设置视图窗口
                        GLES20.glViewport(0, 0, viewWidth, viewHeight);
                        // The viewport is set from the current size before a pending size is
                        // adopted, so a change shows one pass late. Example: first size 1080x1920,
                        // then setSurfaceSize(720, 1280) stores a pending size; the next pass
                        // still draws at 1080x1920 and then switches, and the pass after draws at
                        // 720x1280. A pendingWidth of 0 means nothing is pending.
                        if (0 != pendingWidth) {
                            viewWidth = pendingWidth;
                            viewHeight = pendingHeight;
                            pendingWidth = 0;
                        }
                        // 清空屏幕
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
                        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

                        // 绘制
                        drawFrame();
                        // detachTexture runs after drawFrame has sampled the texture and before
                        // the swap.
                        if (null != callback) {
                            callback.detachTexture();
                        }
                        // 交换显存(双缓冲交换)
                        egl.eglSwapBuffers(eglDisplay, eglSurface);
                    }
                    // Waits on this thread object, whose monitor run holds through its
                    // synchronized modifier; the next pass starts only when this wait ends.
                    wait();
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * Compiles the shared vertex shader together with a fragment shader picked by effectIndex,
     * then links both into program for drawFrame. A failed compile throws RuntimeException
     * carrying the shader info log.
     */
    public void buildProgram(int effectIndex) {
        // With no callback there is no Context to read resources from.
        if (callback == null) {
            return;
        }
        Context appContext = callback.getContext2();
        // 创建shader
        vertexShader = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
        fragmentShader = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
        String vertexShaderCode = readRawResource(appContext, R.raw.vertex);
        String fragmentShaderCode;
        // Indices 1 to 8 pick an effect; any other value, including 0 or a negative, falls back to
        // fragment_no_effect.
        switch (effectIndex) {
            case 1:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_evening);
                break;
            case 2:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_youth);
                break;
            case 3:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_negative_color);
                break;
            case 4:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_dusk);
                break;
            case 5:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_fish_eye);
                break;
            case 6:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_nostalgia);
                break;
            case 7:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_radial_blur);
                break;
            case 8:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_emo);
                break;
            default:
                fragmentShaderCode = readRawResource(appContext, R.raw.fragment_no_effect);
        }
        GLES20.glShaderSource(vertexShader, vertexShaderCode);
        GLES20.glShaderSource(fragmentShader, fragmentShaderCode);
        int[] status = new int[1];
        // 编译顶点着色器
        GLES20.glCompileShader(vertexShader);
        GLES20.glGetShaderiv(vertexShader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String logInfo = GLES20.glGetShaderInfoLog(vertexShader);
            throw new RuntimeException("vertex shader compile failed:" + logInfo);
        }
        // 编译片段着色器
        GLES20.glCompileShader(fragmentShader);
        GLES20.glGetShaderiv(fragmentShader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String logInfo = GLES20.glGetShaderInfoLog(fragmentShader);
            throw new RuntimeException("fragment shader compile failed:" + logInfo);
        }
        // 创建程序
        int program = GLES20.glCreateProgram();
        // 添加着色器
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        // 链接到程序
        GLES20.glLinkProgram(program);
        // 保存程序
        this.program = program;
    }

    /**
     * 释放
     */
    public void releaseGl() {
        // 释放
        try {
            // If createBuffers never ran, vertexBuffer.clear() throws NullPointerException, which
            // is caught below, so the later steps are skipped. clear() only resets position and
            // limit; setting the fields to null drops the references to the direct buffers.
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            vertexBuffer.clear();
            texCoordBuffer.clear();
            indexBuffer.clear();
            vertexBuffer = null;
            texCoordBuffer = null;
            indexBuffer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 执行渲染
     */
    public void drawFrame() {
        // 使用程序
        GLES20.glUseProgram(program);
        // 获取形状的顶点位置
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        // Locations are looked up by name on every frame, so each fragment shader linked with the
        // vertex shader has to keep the names aPosition, aTextureCoord and sTexture; a name that
        // is not found gives -1.
        int coordinate = GLES20.glGetAttribLocation(program, "aTextureCoord");
        int texture = GLES20.glGetUniformLocation(program, "sTexture");

        // 绘制特效
        // 绑定图像
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The camera image is an external OES texture, so it binds to GL_TEXTURE_EXTERNAL_OES, not
        // GL_TEXTURE_2D; unit 0 here matches the uniform value 0 set below.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // 设置环绕和过滤方式
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
        // 为顶点属性赋值
        GLES20.glEnableVertexAttribArray(position);
        // Stride is bytes per vertex: 3 floats × 4 bytes = 12, and 2 × 4 = 8 for the texture
        // coordinates. Both buffers are read from position 0, set in createBuffers.
        GLES20.glVertexAttribPointer(position, 3, GLES20.GL_FLOAT, false,
          3 * 4, vertexBuffer);
        // 传入纹理坐标
        GLES20.glEnableVertexAttribArray(coordinate);
        GLES20.glVertexAttribPointer(coordinate, 2, GLES20.GL_FLOAT, false,
          2 * 4, texCoordBuffer);
        // 为片段着色器传入外界纹理
        GLES20.glUniform1i(texture, 0);
        //执行绘制
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, INDICES.length,
          GLES20.GL_UNSIGNED_SHORT, indexBuffer);
        // 禁止顶点数组的句柄
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(coordinate);
    }

    /**
     * 读取shader着色器
     */
    public final String readRawResource(Context context, int rawId) {
        // Reads the resource line by line and adds '\n' after each line, including the last, so
        // the GLSL line breaks that readLine strips come back. On any exception the error is
        // printed and whatever was read so far is returned.
        StringBuilder shaderCode = new StringBuilder();
        try (InputStream inputStream = context.getResources()
          .openRawResource(rawId);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))
        ) {
            String shaderLine;
            while ((shaderLine = bufferedReader.readLine()) != null) {
                shaderCode.append(shaderLine).append('\n');
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shaderCode.toString();
    }

    /**
     * Being synchronized on this object, it can only run before run starts or while run is parked
     * in wait(). A first call with width 0 leaves viewWidth at 0, so the next call is again
     * treated as the first.
     */
    public synchronized void setSurfaceSize(int width, int height) {
        if (0 != viewWidth) {
            //大小改变 保存起来，下次GLView线程获取
            this.pendingWidth = width;
            this.pendingHeight = height;
        } else {
            viewWidth = width;
            viewHeight = height;
            pendingWidth = 0;
        }
    }

    /**
     * 初始化顶点坐标与着色器中的成员变量
     */
    public void createBuffers() {
        // 顶点坐标数据的初始化
        ByteBuffer vbb = ByteBuffer.allocateDirect(FULL_VERTICES.length * 4);
        // GL reads vertex and index data from direct buffers in native byte order. The sizes are
        // 12 floats × 4 = 48 bytes here, 8 × 4 = 32 for texture coordinates and 6 shorts × 2 = 12
        // for indices; LETTERBOX_VERTICES has the same length as FULL_VERTICES, so one size fits
        // both.
        vbb.order(ByteOrder.nativeOrder());
        vertexBuffer = vbb.asFloatBuffer();
        // 增加letterbox
        if (5 == effectIndex) {
            vertexBuffer.put(LETTERBOX_VERTICES);
        } else {
            vertexBuffer.put(FULL_VERTICES);
        }
        // put leaves position at the end, so it is reset to 0 or GL would start reading after the
        // data.
        vertexBuffer.position(0);
        // 纹理坐标数据的初始化
        ByteBuffer cbb = ByteBuffer.allocateDirect(TEXCOORDS.length * 4);
        cbb.order(ByteOrder.nativeOrder());
        texCoordBuffer = cbb.asFloatBuffer();
        // Pairs match vertices in order: top-left (0,1), bottom-left (1,1), bottom-right (1,0),
        // top-right (0,0). So s runs down the screen and t runs right to left, which swaps the
        // image's axes on screen.
        texCoordBuffer.put(TEXCOORDS);
        texCoordBuffer.position(0);
        // 绘制顺序数据的初始化
        ByteBuffer dlb = ByteBuffer.allocateDirect(INDICES.length * 2);
        dlb.order(ByteOrder.nativeOrder());
        indexBuffer = dlb.asShortBuffer();
        // Indices 0-1-2 and 0-2-3 form two triangles sharing the top-left to bottom-right
        // diagonal, which together cover the quad.
        indexBuffer.put(INDICES);
        indexBuffer.position(0);
    }

    /**
     * 停止绘制
     */
    public void requestStop() {
        // Only sets the flag; the loop keeps waiting and the EGL objects stay alive. volatile lets
        // the render thread see the write, since this method takes no lock.
        finished = true;
    }

    /**
     * 释放EGL
     */
    public synchronized void release() {
        // If egl is null, initEgl never ran, and only the flag and callback are changed and the
        // thread is interrupted.
        requestStop();
        // Runs while the loop is inside wait(); the interrupt ends the loop once it wakes.
        interrupt();
        // releaseGl catches its own exceptions, so the EGL teardown below still runs.
        releaseGl();
        if (null != egl) {
            //释放surface
            egl.eglDestroySurface(eglDisplay, eglSurface);
            //释放context
            egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
              EGL10.EGL_NO_CONTEXT);
            egl.eglDestroyContext(eglDisplay, eglContext);
            //终止显示
            egl.eglTerminate(eglDisplay);
            eglDisplay = EGL10.EGL_NO_DISPLAY;
            eglContext = EGL10.EGL_NO_CONTEXT;
            eglConfig = null;
        }
        // Later passes check callback for null before each use, so none of them call it once it is
        // cleared.
        callback = null;
    }

    /**
     * 初始化EGL
     */
    public final void initEgl() {
        // Must run on the thread that draws, since eglMakeCurrent at the end binds the context to
        // the calling thread.
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (EGL10.EGL_NO_DISPLAY == eglDisplay) {
            throw new RuntimeException("eglGetDisplay failed:"
              + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        int[] version = new int[2];
        if (!egl.eglInitialize(eglDisplay, version)) {
            throw new RuntimeException("eglInitialize failed:"
              + GLUtils.getEGLErrorString(egl.eglGetError()));
        }

        int[] configNum = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        // 配置数组
        int[] configAttributes = {
          //指定渲染api类别
          EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
          //指定R,G,B,A的大小，各个8位
          EGL10.EGL_RED_SIZE, 8,
          EGL10.EGL_GREEN_SIZE, 8,
          EGL10.EGL_BLUE_SIZE, 8,
          EGL10.EGL_ALPHA_SIZE, 8,
          // 指定deepth size 0表示不需要深度缓冲
          EGL10.EGL_DEPTH_SIZE, 0,
          // 指定模板尺寸 0表示不需要
          EGL10.EGL_STENCIL_SIZE, 0,
          EGL10.EGL_NONE
        };
        // Asks for at most one config; configNum receives how many matched the request for RGBA 8
        // bits each, ES 2.0, and no depth or stencil buffer, so 0 means none matched.
        egl.eglChooseConfig(eglDisplay, configAttributes, configs, 1, configNum);
        if (configNum[0] <= 0) {
            throw new RuntimeException("eglChooseConfig failed:"
              + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        eglConfig = configs[0];
        // 创建EGL上下文
        int[] contextAttributes = {
          // 创建上下文的版本，2即为2.0
          EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
          EGL10.EGL_NONE
        };
        // Client version 2 is what the GLES20 calls need; with EGL_NO_CONTEXT as the share
        // context, the textures and programs created later belong to this context alone.
        eglContext = egl.eglCreateContext(eglDisplay, eglConfig, EGL10.EGL_NO_CONTEXT, contextAttributes);
        if (EGL10.EGL_NO_CONTEXT == eglContext) {
            throw new RuntimeException("eglCreateContext failed: "
              + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        // 创建一个渲染Surface
        eglSurface = egl.eglCreateWindowSurface(eglDisplay, eglConfig, surfaceTexture, null);
        // The window surface wraps surfaceTexture, so each eglSwapBuffers in run hands the
        // finished frame to it.
        if (null == eglSurface || EGL10.EGL_NO_SURFACE == eglSurface) {
            throw new RuntimeException("eglCreateWindowSurface failed" +
              GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        // 绑定当前渲染context、surface
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed:"
              + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
    }

    public int getEffectIndex() {
        return effectIndex;
    }

    /**
     * Generates one texture name and passes it to callback.openCamera, whose result decides
     * whether run enters its loop. The texture is not bound here; drawFrame binds it as an
     * external OES texture and sets its filters on every frame.
     */
    public final boolean initTexture() {
        final int[] textureObjectIds = new int[1];
        // 生成纹理id
        GLES20.glGenTextures(1, textureObjectIds, 0);
        textureId = textureObjectIds[0];
        if (null != callback) {
            return callback.openCamera(textureId);
        }
        return false;
    }
}
