/*
 * Connects a script page to a VIN-code recognizer. Construction copies the licence file and five
 * recognizer data files, then starts the kernel. Each script call stores its callback, writes the
 * options into the static VinConfig and opens either a camera-scan screen or an image-import
 * screen. onActivityResult then turns the extras returned by that screen into one JSON reply. The
 * single callback field links launch and result, so a new launch made before a result arrives
 * replaces the earlier caller; onClean clears it and releases the kernel.
 */
package com.dorrobex;

import android.content.Intent;
import android.util.Log;

import com.ocrgroup.activity.VinRecogActivity;
import com.ocrgroup.activity.VinScanActivity;
import com.ocrgroup.utils.VinConfig;
import com.ocrgroup.utils.VinStreamUtil;
import com.ocrgroup.vin.VINAPI;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class VinAPIModule extends UZModule {

    /**
     * The scan and import screens share this request code, so both results are handled by the same
     * case.
     */
    private static final int VIN_RECOG_CODE = 101;
    private static final int SCAN_PERMISSION_CODE = 102;
    private static final int IMPORT_PERMISSION_CODE = 103;
    /**
     * The pending caller. Each launch sets it, and it is reset after one reply or on clean-up, so
     * any later result is not delivered.
     */
    private UZModuleContext mJsCallback;
    private VINAPI vinApi;

    public VinAPIModule(UZWebView webView) {
        super(webView);
        initOcr();
    }

    private void initOcr() {
        //初始化license文件及相关配置文件
        VinStreamUtil.initLicenseFile(context(), VinConfig.licenseId);
        // Besides the licence, these data and parameter files are copied so that they are in place
        // before the kernel is initialised on the next lines.
        VinStreamUtil.initLicenseFile(context(), "nc_vin.bin");
        VinStreamUtil.initLicenseFile(context(), "nc_vin.dic");
        VinStreamUtil.initLicenseFile(context(), "nc_vin.param");
        VinStreamUtil.initLicenseFile(context(), "nc_vin_detect.bin");
        VinStreamUtil.initLicenseFile(context(), "nc_vin_detect.param");
        vinApi = VINAPI.getVinInstance();
        // The status code is only logged; the launch methods run whatever it reports.
        int initKernalCode = vinApi.initVinKernal(context());
        Log.e("initKernalCode",initKernalCode+"");
        vinApi.VinGetVersionInfo();
    }

    public void jsmethod_startVinScan(final UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        // Stored in a static field, so the value persists beyond this call.
        VinConfig.licenseId=moduleContext.optString("licName");
        Intent intent = new Intent(context(),VinScanActivity.class);
        startActivityForResult(intent, VIN_RECOG_CODE);
    }
    public void jsmethod_startVinImage(final UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        // 0 disables cropping and every other value enables it, for example 1 or 2.
        VinConfig.isImportCrop=moduleContext.optInt("isCrop")==0?false:true;
        VinConfig.licenseId=moduleContext.optString("licName");
        Intent intent = new Intent(context(),VinRecogActivity.class);
        startActivityForResult(intent, VIN_RECOG_CODE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null){
            switch (requestCode){
                case VIN_RECOG_CODE:
                    String result = data.getStringExtra("vinResult");
                    int recogCode = data.getIntExtra("recogCode",-1);
                    String vinThumbPath = data.getStringExtra("vinThumbPath");
                    String vinAreaPath = data.getStringExtra("vinAreaPath");
                    // Any nonzero code, including -1 for a missing extra, swaps the result text
                    // for the failure message. For example, code 4 gives text ending in
                    // errorCode:4, while the two image paths pass through unchanged.
                    if (recogCode!=0){
                        result="识别失败,图像中未发现VIN码,errorCode:"+recogCode;
                    }
                    try {
                        if (mJsCallback != null){
                            JSONObject retValue = new JSONObject();
                            retValue.put("vinResult",result);
                            retValue.put("vinThumbPath",vinThumbPath);
                            retValue.put("vinAreaPath",vinAreaPath);
                            retValue.put("recogCode",recogCode);
                            mJsCallback.success(retValue,true);
                            // Resetting the callback after the reply ensures each launch gets at
                            // most one answer.
                            mJsCallback = null;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } else {
            // The user backed out, so the screen left no result Intent: answer as for one
            // without extras, which gives the failure message and recogCode -1.
            onActivityResult(requestCode, resultCode, new Intent());
        }
    }


    @Override
    protected void onClean() {
        if (mJsCallback != null){
            mJsCallback = null;
        }
        // The kernel is released after the callback is dropped, so a result arriving later cannot
        // reach a caller.
        if (null != vinApi) {
            vinApi.releaseKernal();
        }
    }
}
