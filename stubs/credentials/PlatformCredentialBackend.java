// Stand-in for AndroidX credentials' platform (Android 14 CredentialManager) provider, with the device's passkey store
// behind it (a device: not rebuilt). A passkey creation request makes an EC P-256 key pair (the JDK's java.security),
// kept in memory by the application (a new one, as each test's start, finds none); a passkey sign-in request gets a
// WebAuthn assertion signed with the key saved for its relying party. With no such key, or for any other credential, it
// answers as a device with no saved credential and no provider to create one would.
package credentials;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import credentialerrors.CredentialRetrievalError;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlatformCredentialBackend implements ProviderBackend {
    static final String PUBLIC_KEY = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";

    /** A passkey this device holds: its relying party, its user's id and its key pair. */
    private static final class Passkey {
        final String rpId;
        final String userId;
        final KeyPair keys;
        int signCount;

        Passkey(String rpId, String userId, KeyPair keys) {
            this.rpId = rpId;
            this.userId = userId;
            this.keys = keys;
        }

        /** WebAuthn authenticator data: the relying party id's SHA-256, flags (user present and verified), the count. */
        byte[] authenticatorData() throws GeneralSecurityException {
            // Always 37 bytes (32 of hash, 1 of flags, 4 of count), without the attested
            // credential data a real registration carries.
            return ByteBuffer.allocate(37).put(sha256(rpId.getBytes(StandardCharsets.UTF_8))).put((byte) 0x05).putInt(signCount++).array();
        }
    }

    /** The device's passkeys by credential id, for each application. */
    private static final Map<Context, Map<String, Passkey>> devices = Collections.synchronizedMap(new WeakHashMap<>());
    private static final SecureRandom random = new SecureRandom();

    public final Context context;

    public PlatformCredentialBackend(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGetCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback) {
        // The cancellation signal is never checked here; the platform provider stops a cancelled
        // request.
        executor.execute(() -> {
            try {
                for (RequestOption option : ((CredentialRequest) request).options) {
                    if (!PUBLIC_KEY.equals(option.type)) continue;
                    JSONObject options = new JSONObject(option.requestJson);
                    String rpId = options.optString("rpId");
                    JSONArray allowed = options.optJSONArray("allowCredentials");
                    // The first match answers at once, with no account picker or user prompt as on
                    // a device.
                    for (Map.Entry<String, Passkey> entry : saved(context).entrySet()) {
                        Passkey key = entry.getValue();
                        if (key.rpId.equals(rpId) && allows(allowed, entry.getKey())) {
                            callback.onResult(new U1.c_2(PUBLIC_KEY, bundle("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON",
                                    assertion(context, entry.getKey(), key, options.getString("challenge")))));
                            return;
                        }
                    }
                }
                callback.onError(new CredentialRetrievalError("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available"));
            } catch (JSONException | GeneralSecurityException e) {
                callback.onError(new CredentialRetrievalError("android.credentials.GetCredentialException.TYPE_UNKNOWN", e.getMessage()));
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreateCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback) {
        executor.execute(() -> {
            U1.b_2 create = (U1.b_2) request;
            if (!PUBLIC_KEY.equals(create.type)) {
                callback.onError(new V1.c_2("android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", "No create options available"));
                return;
            }
            try {
                // excludeCredentials is not read, so a repeat registration succeeds here, where a
                // real authenticator refuses it.
                JSONObject options = new JSONObject(create.requestJson);
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"), random);
                Passkey key = new Passkey(options.getJSONObject("rp").getString("id"), options.getJSONObject("user").getString("id"),
                        generator.generateKeyPair());
                byte[] id = new byte[16];
                random.nextBytes(id);
                String credentialId = base64(id);
                // No attestationObject is put in, which a real registration response holds.
                JSONObject response = new JSONObject()
                        .put("clientDataJSON", base64(clientData(context, "webauthn.create", options.getString("challenge"))))
                        .put("authenticatorData", base64(key.authenticatorData()))
                        .put("publicKey", base64(key.keys.getPublic().getEncoded()))
                        .put("publicKeyAlgorithm", -7)
                        .put("transports", new JSONArray().put("internal"));
                saved(context).put(credentialId, key);
                callback.onResult(new U1.c_2(PUBLIC_KEY, bundle("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON",
                        credential(credentialId, response))));
            } catch (JSONException | GeneralSecurityException e) {
                callback.onError(new V1.c_2("android.credentials.CreateCredentialException.TYPE_UNKNOWN", e.getMessage()));
            }
        });
    }

    private static Map<String, Passkey> saved(Context context) {
        return devices.computeIfAbsent(context.getApplicationContext(), app -> new ConcurrentHashMap<>());
    }

    /** True when a request's allowCredentials (none: any of the relying party's) holds [credentialId]. */
    private static boolean allows(JSONArray allowed, String credentialId) throws JSONException {
        for (int i = 0; allowed != null && i < allowed.length(); i++) {
            if (allowed.getJSONObject(i).getString("id").equals(credentialId)) return true;
        }
        return allowed == null || allowed.length() == 0;
    }

    /** A sign-in's assertion: authenticator data and the client data's hash, signed with the passkey's private key. */
    private static String assertion(Context context, String credentialId, Passkey key, String challenge)
            throws JSONException, GeneralSecurityException {
        byte[] authenticatorData = key.authenticatorData();
        byte[] clientData = clientData(context, "webauthn.get", challenge);
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(key.keys.getPrivate());
        signature.update(authenticatorData);
        signature.update(sha256(clientData));
        return credential(credentialId, new JSONObject()
                .put("clientDataJSON", base64(clientData))
                .put("authenticatorData", base64(authenticatorData))
                .put("signature", base64(signature.sign()))
                .put("userHandle", key.userId));
    }

    /** WebAuthn client data; the calling app's origin is its package name's hash (no signing certificate here). */
    private static byte[] clientData(Context context, String type, String challenge) throws JSONException, GeneralSecurityException {
        String origin = "android:apk-key-hash:" + base64(sha256(context.getPackageName().getBytes(StandardCharsets.UTF_8)));
        return new JSONObject().put("type", type).put("challenge", challenge).put("origin", origin).toString()
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String credential(String credentialId, JSONObject response) throws JSONException {
        return new JSONObject().put("id", credentialId).put("rawId", credentialId).put("type", "public-key")
                .put("authenticatorAttachment", "platform").put("response", response).put("clientExtensionResults", new JSONObject())
                .toString();
    }

    private static Bundle bundle(String key, String json) {
        Bundle data = new Bundle();
        data.putString(key, json);
        return data;
    }

    private static byte[] sha256(byte[] bytes) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
