/*
 * Converts RepoApp entries to and from an encoded form that uses snake_case property names, such
 * as package_name for packageName. One static descriptor lists the eleven names at indices 0 to
 * 10. The encoder, the decoder and the child serializer array all rely on that same order, so
 * adding or moving a property means changing all four places together. Unlike the settings
 * serializer, this one writes every property and requires every one when reading.
 */
package app.data;

import j9.b1_2;
import j9.c0;
import j9.k0_2;
import j9.n1_2;
import j9.p0_2;
import j9.z0_2;

import java.lang.invoke.VarHandle;

import l9.x_2;

public final class RepoAppSerializer implements c0 {

    public static final RepoAppSerializer INSTANCE;
    private static final h9.e_2 descriptor;

    static {
        RepoAppSerializer serializer = new RepoAppSerializer();
        INSTANCE = serializer;
        b1_2 serialDesc = new b1_2("org.velverix.wearly.core.RepoApp", serializer, 11);
        // The index given by this order of registration is the one the encoder calls and the
        // decoder cases use.
        serialDesc.l("package_name", false);
        serialDesc.l("name", false);
        serialDesc.l("author", false);
        serialDesc.l("version", false);
        serialDesc.l("version_code", false);
        serialDesc.l("description", false);
        serialDesc.l("icon_url", false);
        serialDesc.l("download_url", false);
        serialDesc.l("size", false);
        serialDesc.l("sha256", false);
        serialDesc.l("last_updated", false);
        descriptor = serialDesc;
    }

    // Serializers of the properties, in declaration order.
    @Override
    public final f9.a_2[] a() {
        f9.a_2 stringValue = n1_2.a;
        // Index 4 (versionCode) takes k0_2.a, and indices 8 and 10 (size, lastUpdated) take
        // p0_2.a; the rest share stringValue.
        return new f9.a_2[]{stringValue, stringValue, stringValue, stringValue, k0_2.a, stringValue, stringValue, stringValue, p0_2.a, stringValue, p0_2.a};
    }

    @Override
    public final void b(x_2 encoder, Object value) {
        RepoApp self = (RepoApp) value;
        h9.e_2 desc = descriptor;
        x_2 output = encoder.a(desc);
        output.s(desc, 0, self.packageName);
        output.s(desc, 1, self.name);
        output.s(desc, 2, self.author);
        output.s(desc, 3, self.version);
        // This int write takes the index first and the descriptor last, unlike the calls around
        // it.
        output.k(4, self.versionCode, desc);
        output.s(desc, 5, self.description);
        output.s(desc, 6, self.iconUrl);
        output.s(desc, 7, self.downloadUrl);
        output.m(desc, 8, self.size);
        output.s(desc, 9, self.sha256);
        output.m(desc, 10, self.lastUpdated);
        output.t(desc);
    }

    // Reads an app entry; every property is required.
    @Override
    public final Object c(i9.b_2 decoder) {
        h9.e_2 desc = descriptor;
        i9.a_2 input = decoder.p(desc);
        String packageName = null;
        String appName = null;
        String author = null;
        String appVersion = null;
        int versionCode = 0;
        String description = null;
        String iconUrl = null;
        String downloadUrl = null;
        long size = 0;
        String sha256 = null;
        long lastUpdated = 0;
        boolean reading = true;
        // Property i sets bit 1 << i, so reading all eleven properties yields 2047, which is 2^11
        // - 1.
        int readProps = 0;
        while (reading) {
            // -1 ends the loop. An index with no case reaches default and throws.
            int propIndex = input.C(desc);
            switch (propIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = input.m(desc, 0);
                    readProps |= 1;
                    break;
                case 1:
                    appName = input.m(desc, 1);
                    readProps |= 2;
                    break;
                case 2:
                    author = input.m(desc, 2);
                    readProps |= 4;
                    break;
                case 3:
                    appVersion = input.m(desc, 3);
                    readProps |= 8;
                    break;
                case 4:
                    versionCode = input.o(desc, 4);
                    readProps |= 16;
                    break;
                case 5:
                    description = input.m(desc, 5);
                    readProps |= 32;
                    break;
                case 6:
                    iconUrl = input.m(desc, 6);
                    readProps |= 64;
                    break;
                case 7:
                    downloadUrl = input.m(desc, 7);
                    readProps |= 128;
                    break;
                case 8:
                    size = input.c(desc, 8);
                    readProps |= 256;
                    break;
                case 9:
                    sha256 = input.m(desc, 9);
                    readProps |= 512;
                    break;
                case 10:
                    lastUpdated = input.c(desc, 10);
                    readProps |= 1024;
                    break;
                default:
                    throw new f9.k_2(propIndex);
            }
        }
        input.w(desc);
        // If any bit is missing, the entry is rejected. With sha256 (index 9) absent, readProps is
        // 2047 - 512 = 1535 and this test fails. A repeated property only overwrites its value.
        if (2047 != (readProps & 2047)) {
            z0_2.j(readProps, 2047, RepoAppSerializer.descriptor);
            // throw null raises NullPointerException if the call above returns, so no entry is
            // built with unread fields.
            throw null;
        }
        RepoApp repoApp = new RepoApp();
        repoApp.packageName = packageName;
        repoApp.name = appName;
        repoApp.author = author;
        repoApp.version = appVersion;
        repoApp.versionCode = versionCode;
        repoApp.description = description;
        repoApp.iconUrl = iconUrl;
        repoApp.downloadUrl = downloadUrl;
        repoApp.size = size;
        repoApp.sha256 = sha256;
        repoApp.lastUpdated = lastUpdated;
        // The fence orders the field writes before the object is handed back.
        VarHandle.storeStoreFence();
        return repoApp;
    }

    @Override
    public final h9.e_2 d() {
        return descriptor;
    }
}
