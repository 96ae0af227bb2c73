package app.sdk.core.update.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.core.update.data.model.UpdateInfo;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.lib.util.AdSwitch;
import app.util.ReceiverUtils;
import ads.helper2.GsonHelper;

/**
 * 安装包下载服务：使用 DownloadManager 下载安装包，并启动安装流程。
 * <p>
 * 下载完成后自动触发安装。
 * 采用ContentResolver.registerContentObserver()动态查询下载进度
 */
public class ApkDownloadService extends Service {

    /**
     * 启动下载的 Intent Action。
     */
    public static final String ACTION_START_DOWNLOAD =  StringFogDecoder.decode(new byte[]{},   new byte[]{});

    /**
     * Intent extra：更新信息。
     */
    public static final String EXTRA_UPDATE_INFO =  StringFogDecoder.decode(new byte[]{},   new byte[]{});


    public LocalBroadcastManager localBroadcastManager;
    public UpdateInfo updateInfo;


    public File apkFile;
    public File tempFile;
    public long downloadId;
    public DownloadManager downloadManager;
    public BroadcastReceiver completeReceiver;

    public Handler handler;

    public ScheduledExecutorService pollExecutor;
    public ScheduledFuture pollFuture;



    public ApkDownloadService() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.arg1 >= 0 && msg.arg2 > 0){
                    int dlProgress = (int)(msg.arg1 / (float)msg.arg2 * 100);
                    updateInfo.progress = dlProgress;
                    //回调 下载进度
                    sendBroadcastUpdate(updateInfo);
                }
            }
        };
    }

    public class ProgressObserver extends ContentObserver {

        public ProgressObserver() {
            super(handler);
            pollExecutor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // 每 2 秒轮询一次下载进度
            if(!pollExecutor.isShutdown()){
                pollFuture = pollExecutor.scheduleAtFixedRate(pollTask, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    public ProgressObserver progressObserver;
    public Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            queryDownloadStatus();
        }
    };


    /**
     * 启动下载流程。
     * <p>
     * 该方法允许在任意上下文（Activity、Service 等）调用，通过 Intent 启动本服务来执行下载逻辑。
     *
     * @param context  上下文
     * @param info     更新信息
     */
    public static void launchDownload(Context context, UpdateInfo info) {

        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.setAction(ApkDownloadService.ACTION_START_DOWNLOAD);
        intent.putExtra(EXTRA_UPDATE_INFO, info);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销进度监听器
        unregisterProgressObserver();
        // 注销完成广播接收器
        unregisterCompleteReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            updateInfo = intent.getParcelableExtra(EXTRA_UPDATE_INFO);
            switch (action.hashCode()) {
                case 851356492:
                    if (action.equals(ApkDownloadService.ACTION_START_DOWNLOAD)) {
                        if(updateInfo != null && updateInfo.disAutoInstall > 0){
                            // 确保已下载
                            ensureDownloaded();
                        }else{
                            prepareDownload();
                        }
                    }
                    break;

                default:
                    break;
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 准备下载：如之前未下载则启动下载
     */
    public final void prepareDownload() {
        final String pkUrl = updateInfo.pkUrl;

        if(GsonHelper.isBlank(updateInfo.pkName)){
            int pre = pkUrl.lastIndexOf( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
            int end = pkUrl.lastIndexOf( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
            String pkName = pkUrl.substring(pre + 1, end);
            this.updateInfo.pkName = pkName;
        }

        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                updateInfo.pkName+  StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                updateInfo.pkName+  StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        boolean haveDownloaded = AdSwitch.installApk(getApplicationContext(),
                apkFile.getAbsolutePath(), null);
        if (haveDownloaded) {
            registerCompleteReceiver();
            updateInfo.progress = 100;
            //回调 下载进度
            sendBroadcastUpdate(updateInfo);
        } else {
            enqueueDownload(pkUrl);
        }
    }


    /**
     * 注册进度监听器
     */
    public final void registerProgressObserver() {
        if (progressObserver != null) {
            ContentResolver contentResolver = getContentResolver();
            Uri uri = Uri.parse( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
            contentResolver.registerContentObserver(uri, false, progressObserver);
        }
    }
    public final void stopPolling() {
        if (pollExecutor != null && !pollExecutor.isShutdown()) {
            if (pollFuture != null && !pollFuture.isCancelled()) {
                pollFuture.cancel(true);
            }
            pollExecutor.shutdown();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 通过广播发送更新信息给 下载进度
     */
    public final void sendBroadcastUpdate(UpdateInfo updateInfo) {
        Intent rightIntent = new Intent();
        rightIntent.setAction( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        rightIntent.putExtra(ApkDownloadService.EXTRA_UPDATE_INFO, updateInfo);
        localBroadcastManager.sendBroadcast(rightIntent);
    }

    /**
     * 确保安装包已下载：若文件不存在则重新下载。
     */
    public final void ensureDownloaded() {
        final String pkUrl = updateInfo.pkUrl;

        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                updateInfo.pkName+  StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        boolean haveDownloaded = AdSwitch.isNonEmptyFile(apkFile.getAbsolutePath());
        if (!haveDownloaded) {
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    updateInfo.pkName+  StringFogDecoder.decode(new byte[]{},   new byte[]{}));
            enqueueDownload(pkUrl);
        }
    }

    /**
     * 注销进度监听器
     */
    public final void unregisterProgressObserver() {
        if (progressObserver != null) {
            ContentResolver contentResolver = getContentResolver();
            contentResolver.unregisterContentObserver(progressObserver);
        }
    }

    /**
     * 注销完成广播接收器
     */
    public final void unregisterCompleteReceiver() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
    }

    public final void queryDownloadStatus() {
        int[] bytesAndStatus = queryDownloadInfo(downloadId);
        handler.sendMessage(handler.obtainMessage(1, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }

    /**
     * 注册下载完成广播接收器
     */
    public final void registerCompleteReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        intentFilter.addAction( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        this.completeReceiver = new CompleteReceiver();
        ReceiverUtils.registerReceiver(this, this.completeReceiver, intentFilter, false);
    }

    public class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long completeId = intent.getLongExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
            String action = intent.getAction();
            switch (action.hashCode()) {
                case 1248865515:
                    if (action.equals( StringFogDecoder.decode(new byte[]{},   new byte[]{}))) {
                        if (downloadId == completeId && completeId != -1  && downloadManager != null) {
                            stopPolling();
                            // A failed download also ends with this broadcast: only a successful one is kept and installed.
                            if (queryDownloadInfo(completeId)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                                break;
                            }
                            if(updateInfo != null && updateInfo.disAutoInstall > 0){
                                tempFile.renameTo(apkFile);
                            }else{
                                updateInfo.progress = 100;
                                //回调 下载进度
                                sendBroadcastUpdate(updateInfo);
                                tempFile.renameTo(apkFile);
                                // 下载完成后询问用户安装包
                                AdSwitch.installApk(getApplicationContext(),
                                        apkFile.getAbsolutePath(), null);
                            }
                        }
                    }
                    break;
            }
        }
    }


    /**
     * 查询下载任务的信息。
     *
     * @param refreshId 下载任务 ID。
     * @return 长度为 3 的数组，未查到时为 [-1, -1, 0]。
     */
    public final int[] queryDownloadInfo(long refreshId) {
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(refreshId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0]  = c.getInt(c.getColumnIndexOrThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return bytesAndStatus;
    }

    /**
     * 执行下载：创建 {@link DownloadManager} 请求并入队，注册完成接收器。
     *
     * @param mNewFileUrl 安装包下载地址。
     */
    public final void enqueueDownload(String mNewFileUrl) {
        String dlServicename = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        downloadManager = (DownloadManager) getSystemService(dlServicename);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(mNewFileUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        if(updateInfo.disAutoInstall > 0){

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        }else{
            // 下载中通知栏可见
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            progressObserver = new ProgressObserver();
            registerProgressObserver();
        }

        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType( StringFogDecoder.decode(new byte[]{},   new byte[]{}));
        downloadId = downloadManager.enqueue(request);
        registerCompleteReceiver();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }




}
