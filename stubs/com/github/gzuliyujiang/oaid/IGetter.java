// Stand-in for the Android_CN_OAID library (com.github.gzuliyujiang:oaid), which no registry here serves:
// only the members the app calls. It answers as a device without any OAID provider.
package com.github.gzuliyujiang.oaid;

/** Receives the OAID, or the error when none could be read. */
public interface IGetter {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
