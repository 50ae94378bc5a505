package com.uxcam;

/** Stand-in for UXCam's verification listener (com.uxcam:uxcam, not on the registry). */
public interface OnVerificationListener {
    void onVerificationSuccess();

    void onVerificationFailed(String errorMessage);
}
