/*
 * Base for the app's screens. onCreate inflates the layout from setLayout, then calls setView,
 * setData and setClick in that order, so subclasses find views before filling them and fill data
 * before wiring clicks. When the user comes back from outside the app to a screen that names a
 * placement, it shows an interstitial, using the isBack flag in CApplication to tell in-app
 * navigation from leaving the app. Helpers also cover a progress dialog and posting the
 * application's score.
 */
package com.hfd.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.AdError;
import com.hfd.common.CApplication;
import com.hfd.common.R;
import com.hfd.common.ad.myinterface.IntersititialAdListener;
import com.hfd.common.ad.util.InterstitialAdUtil;
import com.hfd.common.net.BaseModel;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.HttpBuiler;
import com.hfd.common.net.JsonGenericsSerializator;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;
    private ProgressDialog progressDialog;
    /**
     * Set in onStop from isBack and read in onRestart. true means the stop came from opening
     * another in-app page, so no ad is shown on return.
     */
    private boolean stoppedInApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(setLayout());
        setView();
        setData();
        setClick();
    }

    protected abstract int setLayout();

    protected abstract void setView();

    protected abstract void setData();

    protected abstract void setClick();

    protected View fvbi(int id) {
        return findViewById(id);
    }

    /**
     * Needs an iv_back view in the subclass's layout, since findViewById otherwise returns null
     * and setting the listener would throw.
     */
    protected void setBack() {
        fvbi(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showDialog(String title, String message) {
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    /**
     * Closes only the dialog from the most recent showDialog, and does nothing when none was shown
     * or it is already closed.
     */
    public void dissmiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 热启动广告位，null 表示本页没有
     */
    protected String getPlacementName() {
        return null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 停下时记下原因：本应用打开了别的页面（isBack），或离开了应用
        stoppedInApp = CApplication.getInstance().isBack;
        // Cleared at once so that a later stop caused by leaving the app is not taken for in-app
        // navigation.
        CApplication.getInstance().isBack = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从应用外回来，展示本页的热启动广告
        if (!stoppedInApp && getPlacementName() != null
                && CApplication.getInstance().isShowAd(getPlacementName())) {
            InterstitialAdUtil.getInstance().loadAd(this, getPlacementName(), new IntersititialAdListener() {
                @Override
                public void adLoaded() {
                    // Shown as soon as it loads; load failure and close need no handling here.
                    InterstitialAdUtil.getInstance().showAd();
                }

                @Override
                public void adLoadFail(AdError adError) {

                }

                @Override
                public void adClose() {

                }
            });
        }
    }

    protected void uploadScore() {
        // Read before the request so the value recorded on success is the one that was sent, even
        // if score changes in the meantime.
        final int score = CApplication.getInstance().score;
        Map<String, Object> params = new HashMap<>();
        params.put("score", score);
        HttpBuiler.getBuilder("http://api.example/yg-api/app/driving/uploadScore", params).build()
                .execute(new GenericsCallback<BaseModel>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(BaseModel response, int id) {
                        // Only code 200 records the upload. Errors and other codes leave
                        // uploadScore unchanged.
                        if (response.code == 200) {
                            CApplication.getInstance().uploadScore = score;
                        }
                    }
                });
    }
}
