/*
 * Checks client and server certificate chains by delegating to the first X509TrustManager from the
 * platform's default TrustManagerFactory. When none can be found, both checks throw
 * CertificateException and no issuers are reported. HttpClient installs one of these as the only
 * trust manager when building its client.
 */
package com.app.tools;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class PlatformTrustManager implements X509TrustManager {
    final HttpClient outer;
    // Certificates are checked against the platform trust store.
    private final X509TrustManager platformManager;

    PlatformTrustManager(HttpClient httpClient) {
        this.outer = httpClient;
        this.platformManager = findPlatformManager();
    }

    /**
     * Initializing with a null KeyStore makes the factory use its default trust store. Only the
     * first X509TrustManager in the returned array is kept.
     */
    private static X509TrustManager findPlatformManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Without a platform manager no certificate is trusted.
        }
        return null;
    }

    /**
     * Gives both check methods one point of failure: with no platform manager they throw instead
     * of passing the chain on.
     */
    private X509TrustManager requireManager() throws CertificateException {
        if (platformManager == null) {
            throw new CertificateException("No platform trust manager available");
        }
        return platformManager;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requireManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requireManager().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array, never null, when no platform manager was found.
        return platformManager != null ? platformManager.getAcceptedIssuers() : new X509Certificate[0];
    }
}
