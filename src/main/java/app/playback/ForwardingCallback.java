/*
 * Lets one small object stand in for many unrelated callback interfaces: each instance holds an
 * int kind and one captured object, and each interface method casts captured to the type it needs
 * and forwards the call. Methods that switch on kind (accept, b, c, m) pick their branch from it,
 * while the rest ignore kind and assume captured's type. So the pairing of kind and captured
 * chosen at construction must match the method that will later be called, or a cast fails with
 * ClassCastException. The only method with real logic of its own is d, which resolves a playable
 * URL through LocalStore's cache.
 */
package app.playback;

import C1.V_2;
import C1.d0_2;
import C1.f0_2;
import C1.r0_2;

import E3.e_2;

import F1.I;
import F1.f_2;
import F1.m_2;

import F3.M_2;
import F3.P_2;
import F3.l0_2;

import I1.E_2;
import I1.n_2;

import J3.t_2;

import K2.I0_2;
import K2.K1_2;
import K2.M1_2;
import K2.N1_2;
import K2.Q1_2;
import K2.U0_2;
import K2.X1_2;
import K2.f1_2;
import K2.f2_2;
import K2.g2_2;
import K2.i2;
import K2.k0_2;
import K2.k_2;
import K2.s_2;
import K2.w0_2;
import K2.y0_2;

import M1.w_2;

import R1.y_2;
import R1.z_2;

import U5.j_2;

import X1.l_2;

import Y6.q_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Surface;

import b2.u_2;

import com.pridevik.innertube.models.response.PlayerResponse;

import stream.StreamInfo;

import f6.D_2;
import f6.L_2;

import app.storage.LocalStore;
import player.ResolveRequest;
import player.StreamInfoRequest;

import stream.ResolvedStream;

import v2.i_2;
import v2.p_2;

import y2.g_2;
import y2.h_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class ForwardingCallback implements w0_2, f_2, M1_2, K1_2, m_2, y_2, q_2, l_2, b2.f_2, E_2, e_2 {

    // Selects which of the implemented callbacks this instance serves.
    public final int kind;

    /**
     * Never replaced after construction; its expected runtime type depends on kind and on which
     * interface method the caller uses.
     */
    public final Object captured;

    public ForwardingCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 0 falls into the default branches of accept, c and m and the non-1 path of b.
     */
    public ForwardingCallback() {
        this.kind = 0;
        z6.b_2 instance = z6.b_2.d;
        this.captured = instance;
    }

    /**
     * Ignores kind and callContext; captured must be an f_2, and output is handed straight to its
     * accept.
     */
    @Override
    public void a(X1_2 output, U0_2 callContext) {
        ((f_2) this.captured).accept(output);
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 hands the captured Surface to the output, kind 26 feeds a sample into a captured
        // h_2, and every other kind passes the sample to a captured M_2.
        switch (this.kind) {
            case 3:
                X1_2 videoOutput = (X1_2) obj;
                videoOutput.q((Surface) this.captured);
                return;
            case 26:
                y2.a_2 sample2 = (y2.a_2) obj;
                h_2 buffer = (h_2) this.captured;
                // getClass() here only forces a NullPointerException if captured is null.
                buffer.getClass();
                long sampleTimeUs = sample2.b;
                buffer.b.getClass();
                byte[] bytes = m3.e_2.m(sample2.a, sample2.c);
                g_2 entry = new g_2(sampleTimeUs, bytes);
                // The entry is always queued in d first, so samples that are too early are kept;
                // only the call to e is skipped for them.
                buffer.d.add(entry);
                // Skips e when buffer.k is anything other than -9223372036854775807 and the sample
                // time is below it; for example, with k = 1000 a sample at 900 is queued but not
                // passed on.
                if (buffer.k != -9223372036854775807L && sample2.b < buffer.k) {
                    return;
                }
                buffer.e(entry);
                return;
            default:
                y2.a_2 sample = (y2.a_2) obj;
                ((M_2) this.captured).a(sample);
                return;
        }
    }

    /**
     * Returns the payload unchanged; the only effects are the casts and the null check on
     * captured.
     */
    @Override
    public Object apply(Object obj) {
        p_2 payload = (p_2) obj;
        i_2 config = (i_2) this.captured;
        config.getClass();
        return payload;
    }

    @Override
    public void b(k0_2 controller) {
        // Kind 1 applies a connection result; every other kind tries to move the controller's
        // position to the captured f2_2.
        if (this.kind != 1) {
            if (controller.K0() && controller.j.isEmpty()) {
                long currentTimeMs = controller.n.c.c;
                f2_2 newPosition = (f2_2) this.captured;
                // n is replaced only when the current c.c is below the new c and Q1_2.a accepts
                // the pair; for example, a current 5000 against a new 3000 leaves n as it is.
                if (currentTimeMs < newPosition.c && Q1_2.a(newPosition, controller.n.c)) {
                    controller.n = controller.n.j(newPosition);
                    return;
                }
                return;
            }
            return;
        }
        // A second connection result is rejected, and S0 runs without any field being overwritten.
        if (controller.w != null) {
            F1.c_2.o("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            controller.a.S0();
            return;
        }
        k_2 result = (k_2) this.captured;
        controller.w = result.c;
        controller.q = result.e;
        controller.r = result.f;
        controller.s = result.g;
        // t has to be derived from r and s before p is computed, because p depends on o, q and the
        // new t.
        d0_2 stateLocked = controller.t = k0_2.Q0(controller.r, controller.s);
        controller.o = result.k;
        controller.p = K2.b_2.a(controller.o, controller.q, stateLocked);
        controller.n = result.j;
        try {
            // If linkToDeath throws, the catch calls S0 instead of a(), but the fields assigned
            // above stay set.
            result.c.asBinder().linkToDeath(controller.g, 0);
            i2 sessionInfo = controller.e;
            int interfaceVersion = sessionInfo.a.b();
            String packageName = sessionInfo.a.l();
            s_2 binder = result.c;
            Bundle tokenExtras = result.h;
            int sessionType = result.a;
            int sessionFlags = result.b;
            // The new i2 keeps the version and package name of the existing e and takes the
            // binder, extras, type and flags from the result.
            controller.k = new i2(interfaceVersion, sessionType, sessionFlags, packageName, binder, tokenExtras);
            controller.a.a();
        } catch (RemoteException e) {
            controller.a.S0();
        }
    }

    @Override
    public void c(Object obj) {
        switch (this.kind) {
            case 7:
                ((f0_2) obj).E((E1.c_2) this.captured);
                return;
            case 8:
                ((f0_2) obj).H(((w_2) this.captured).a.M);
                return;
            case 9:
                ((f0_2) obj).s((V_2) this.captured);
                return;
            case 11:
                N1.b_2 listener = (N1.b_2) obj;
                listener.e((M1.e_2) this.captured);
                return;
            // Kind 12 only null-checks the listener and makes no call on it.
            case 12:
                N1.b_2 listener2 = (N1.b_2) obj;
                listener2.getClass();
                return;
            // Every kind not listed here expects captured to be an Exception.
            default:
                N1.b_2 listener3 = (N1.b_2) obj;
                listener3.i((Exception) this.captured);
                return;
        }
    }

    /**
     * Three sources are tried in order: the LocalStore cache, an unexpired entry in urlCache, and
     * finally a fresh resolution whose URL is then stored for reuse.
     */
    @Override
    public n_2 d(n_2 dataSpec) {
        LocalStore owner = (LocalStore) this.captured;
        j_2.f(owner, "this$0");
        j_2.f(dataSpec, "dataSpec");
        String mediaId = dataSpec.h;
        if (mediaId == null) {
            throw new IllegalStateException("No media id".toString());
        }
        long requested = dataSpec.g;
        // A negative g is checked against the cache as length 1, so g = -1 asks whether one unit
        // at offset f is cached.
        long length = requested >= 0 ? requested : 1L;
        if (owner.cache.l(dataSpec.f, length, mediaId)) {
            // When the requested range is already cached, the spec is returned untouched and no
            // URL lookup happens.
            return dataSpec;
        }
        HashMap urlCache = owner.urlCache;
        G5.j_2 cached = (G5.j_2) urlCache.get(mediaId);
        G5.j_2 entry = cached;
        if (entry != null) {
            // Entries hold the URL in o and an absolute expiry time in milliseconds in p, matching
            // the value built below.
            long expiresAt = ((Number) entry.p).longValue();
            long now = System.currentTimeMillis();
            // A cached URL is only reused until it expires.
            if (expiresAt < now) {
                entry = null;
            }
            G5.j_2 valid = entry;
            if (valid != null) {
                String uriString = (String) valid.o;
                return dataSpec.e(Uri.parse(uriString));
            }
        }
        n6.c_2 io = L_2.c;
        // Both requests run through D_2.B on L_2.c, and the stream info result is passed into the
        // resolve request.
        StreamInfo streamInfo = (StreamInfo) D_2.B(io, new StreamInfoRequest(owner, mediaId, null));
        Object resolved = ((G5.m_2) D_2.B(io, new ResolveRequest(mediaId, streamInfo, owner, null))).o;
        G5.a_2.e(resolved);
        ResolvedStream resolved2 = (ResolvedStream) resolved;
        PlayerResponse.StreamingData.Format format = resolved2.format;
        // The resolved format is recorded in the database before the URL is cached or returned.
        owner.database.insert(new StreamInfo(mediaId, format, resolved2, 0));
        PlayerResponse.StreamingData.Format format2 = resolved2.format;
        Long l = format2.contentLength;
        // Without a content length the range uses 10000000, so the URL ends in
        // "&range=0-10000000".
        long contentLength = l != null ? l.longValue() : 10000000L;
        String userSpecifiedUrl = resolved2.url + "&range=0-" + contentLength;
        // Expiry is now plus expireSeconds converted to milliseconds; for expireSeconds = 3600 the
        // entry lasts 3,600,000 ms.
        long value2 = System.currentTimeMillis() + (resolved2.expireSeconds * 1000L);
        urlCache.put(mediaId, new G5.j_2(userSpecifiedUrl, Long.valueOf(value2)));
        return dataSpec.e(Uri.parse(userSpecifiedUrl));
    }

    /**
     * Returns 1 only when the candidate's name b equals target.n or z_2.b(target), and
     * candidate.c(target, false) also returns true; otherwise it returns 0.
     */
    @Override
    public int e(Object obj) {
        R1.l_2 candidate = (R1.l_2) obj;
        candidate.getClass();
        C1.w_2 target = (C1.w_2) this.captured;
        String name = candidate.b;
        // The alias is computed only when the plain name does not match, and c is called only
        // after a name matches.
        boolean matches = name.equals(target.n);
        if (!matches) {
            String alias = z_2.b(target);
            matches = name.equals(alias);
        }
        return (!(matches && candidate.c(target, false))) ? 0 : 1;
    }

    /**
     * Under the X.m_2.b lock, copies the observer list without the first element that j_2.a finds
     * equal to the captured observer, then assigns that copy to X.m_2.g.
     */
    public void removeCallback() {
        T5.e_2 observer = (T5.e_2) this.captured;
        synchronized (X.m_2.b) {
            Iterable observers = X.m_2.g;
            j_2.f(observers, "<this>");
            ArrayList remaining = new ArrayList(H5.n_2.a0(observers, 10));
            boolean found = false;
            for (Object element : observers) {
                boolean shouldAdd = true;
                // Once a match is found, every later element is copied, so only one duplicate is
                // dropped; an absent observer yields an identical copy.
                if (!found) {
                    if (j_2.a(element, observer)) {
                        found = true;
                        shouldAdd = false;
                    } else {
                        shouldAdd = true;
                    }
                }
                if (shouldAdd) {
                    remaining.add(element);
                }
            }
            X.m_2.g = remaining;
        }
    }

    /**
     * Builds one X1.f_2 for each track index from 0 to trackGroup.a - 1; supportedFormats must
     * have at least trackGroup.a entries, or indexing throws.
     */
    @Override
    public l0_2 g(int index, r0_2 trackGroup, int[] supportedFormats) {
        M_2 builder = P_2.o();
        for (int i = 0; i < trackGroup.a; i++) {
            int trackSupport = supportedFormats[i];
            X1.i_2 trackFactory = (X1.i_2) this.captured;
            X1.f_2 track = new X1.f_2(index, trackGroup, i, trackFactory, trackSupport);
            builder.a(track);
        }
        return builder.h();
    }

    @Override
    public long h(long positionUs) {
        u_2 seekTable = (u_2) this.captured;
        // Scales the position by e per 1,000,000 and passes bounds 0 and j - 1 to I.j; for
        // example, positionUs 2,000,000 with e = 44100 gives 88,200 before the bounds.
        long constrainValue = I.j((positionUs * seekTable.e) / 1000000L, 0L, seekTable.j - 1L);
        return constrainValue;
    }

    public void updateProgress(long mediaTime, long delta) {
        T1.p_2 progress = ((T1.s_2) this.captured).e;
        if (progress != null) {
            float computed = -1.0f;
            // A mediaTime of -1 or 0 gives a percent of -1, which avoids dividing by zero;
            // mediaTime 200 with delta 50 gives 25.0.
            if (mediaTime != -1 && mediaTime != 0) {
                computed = (((float) delta) * 100.0f) / ((float) mediaTime);
            }
            float percent = computed;
            ((T1.h_2) progress).q.a = delta;
            ((T1.h_2) progress).q.b = percent;
            // Message 11 is sent only when mediaTime changes, with its upper and lower 32 bits
            // carried as the two int arguments.
            if (mediaTime != ((T1.h_2) progress).w) {
                ((T1.h_2) progress).w = mediaTime;
                Handler handler = ((T1.h_2) progress).t;
                if (handler != null) {
                    handler.obtainMessage(11, (int) (mediaTime >> 32), (int) mediaTime, progress).sendToTarget();
                }
            }
        }
    }

    /**
     * Appends the C() text of W6.f_2, W6.e_2 and W6.d_2 nodes; other nodes are skipped, and depth
     * is not used.
     */
    @Override
    public void l(W6.s_2 node, int depth) {
        String text;
        if (node instanceof W6.f_2) {
            text = ((W6.f_2) node).C();
        } else {
            if (node instanceof W6.e_2) {
                text = ((W6.e_2) node).C();
            } else if (node instanceof W6.d_2) {
                text = ((W6.d_2) node).C();
            } else {
                return;
            }
        }
        ((StringBuilder) this.captured).append(text);
    }

    @Override
    public Object m(f1_2 request, U0_2 callContext, int i) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // Kind 4 delegates to the request's B; every other kind returns t_2.p.
            case 4:
                return ((I0_2) request).B(callContext, (y0_2) captured);
            default:
                t_2 result = t_2.p;
                // Only when request.l() is false is the output forwarded to the captured K1_2,
                // followed by N1_2.z1 with a g2_2(0).
                if (!request.l()) {
                    X1_2 output = request.s;
                    ((K1_2) captured).a(output, callContext);
                    N1_2.z1(callContext, i, new g2_2(0));
                }
                return t_2.p;
        }
    }

    /**
     * source is not stored; only captured and kind are kept.
     */
    public ForwardingCallback(N1.a_2 source, Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always uses kind 12, so c only null-checks its listener; source and value are not kept.
     */
    public ForwardingCallback(N1.a_2 source, Object captured, long value) {
        this.kind = 12;
        this.captured = captured;
    }
}
