/*
 * Scans QR codes from the live camera and opens the matching profile. onResume opens the camera
 * whenever the permission is held and onPause releases it, so the camera is held only while the
 * screen is in front. Each preview frame goes to CodeViewModel.decode; a user or group code starts
 * that profile with its id and closes this screen, and other text is shown as a message.
 */
package com.king.easychat.app.code;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.friend.UserProfileActivity;
import com.king.easychat.app.group.GroupProfileActivity;
import com.king.easychat.databinding.ScanCodeActivityBinding;

import java.io.IOException;

/** Reads QR codes from the camera preview: a user's or a group's opens its profile. */
public class ScanCodeActivity extends BaseActivity<CodeViewModel, ScanCodeActivityBinding> implements Camera.PreviewCallback {

    private static final int REQUEST_CAMERA = 1;

    /**
     * Null while the camera is released; set in openCamera and cleared in onPause.
     */
    private Camera mCamera;

    /** The last text read that is no code of ours, told once. */
    private String mLastText;

    @Override
    public int getLayoutId() {
        return R.layout.scan_code_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The camera is opened only in onResume, so a permission granted here takes effect in the
        // onResume that follows.
        if (!hasCameraPermission()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasCameraPermission()) {
            openCamera();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void openCamera() {
        mCamera = Camera.open();
        try {
            mCamera.setPreviewDisplay(mBinding.svPreview.getHolder());
        } catch (IOException e) {
            mViewModel.sendMessage(e.getMessage());
        }
        mCamera.setPreviewCallback(this);
        mCamera.startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCamera != null) {
            // The callback is removed before the preview stops and the camera is released, so no
            // frame is handed on from a released camera; nulling the field keeps a second onPause
            // from releasing it again.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        String text = mViewModel.decode(data, size.width, size.height);
        // isFinishing stops frames that still arrive after finish() from starting a second
        // profile.
        if (text == null || isFinishing()) {
            return;
        }
        int colon = text.indexOf(':');
        // The text is split at the first colon: for "T:12:3" the type is T and the id is 12:3, and
        // with no colon the type is empty.
        String type = colon < 0 ? "" : text.substring(0, colon);
        Class<?> profile = Constants.TYPE_USER.equals(type) ? UserProfileActivity.class
                : Constants.TYPE_GROUP.equals(type) ? GroupProfileActivity.class : null;
        if (profile != null) {
            startActivity(new Intent(this, profile).putExtra(Constants.KEY_ID, text.substring(colon + 1)));
            finish();
        } else if (!text.equals(mLastText)) {
            mLastText = text;
            mViewModel.sendMessage(getString(R.string.msg_unknown_code, text));
        }
    }
}
