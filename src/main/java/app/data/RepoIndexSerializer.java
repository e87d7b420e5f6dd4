/*
 * A serializer for RepoIndex, which has two properties: a name string and an app list. a() reports
 * the element serializers, and b() writes both properties in order. c() reads properties in any
 * order until the end marker, and d() returns the shared descriptor. Every method takes the app
 * list's serializer through getValue() on RepoIndex.childSerializers[1].
 */
package app.data;

import j9.b1_2;
import j9.c0;
import j9.n1_2;
import j9.z0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import l9.x_2;

public final class RepoIndexSerializer implements c0 {

    public static final RepoIndexSerializer INSTANCE;
    private static final h9.e_2 descriptor;

    static {
        RepoIndexSerializer serializer = new RepoIndexSerializer();
        INSTANCE = serializer;
        // Both properties are required; snake_case names like RepoApp's.
        b1_2 serialDesc = new b1_2("org.velverix.wearly.core.RepoIndex", serializer, 2);
        serialDesc.l("repo_name", false);
        serialDesc.l("apps", false);
        descriptor = serialDesc;
    }

    // Serializers of the properties, in declaration order; the app list comes from RepoIndex.
    @Override
    public final f9.a_2[] a() {
        return new f9.a_2[]{n1_2.a, (f9.a_2) RepoIndex.childSerializers[1].getValue()};
    }

    @Override
    public final void b(x_2 encoder, Object value) {
        RepoIndex self = (RepoIndex) value;
        h9.e_2 desc = descriptor;
        x_2 output = encoder.a(desc);
        output.s(desc, 0, self.repoName);
        output.encodeSerializableElement(desc, 1, (f9.a_2) RepoIndex.childSerializers[1].getValue(), self.apps);
        output.t(desc);
    }

    // Reads an index; both properties are required.
    @Override
    public final Object c(i9.b_2 decoder) {
        h9.e_2 desc = descriptor;
        f9.a_2 appsSerializer = (f9.a_2) RepoIndex.childSerializers[1].getValue();
        i9.a_2 input = decoder.p(desc);
        String repoName = null;
        List apps = null;
        int readProps = 0;
        while (true) {
            // A value of -1 ends the loop, and 0 and 1 are the two declared properties. Any other
            // index throws f9.k_2, so unknown elements stop decoding.
            int propIndex = input.C(desc);
            if (propIndex == -1) {
                break;
            } else if (propIndex == 0) {
                repoName = input.m(desc, 0);
                // readProps records the properties seen as bits: repo_name sets 1 and apps sets 2,
                // so seeing both gives 3.
                readProps |= 1;
            } else if (propIndex == 1) {
                apps = (List) input.getObject(desc, 1, appsSerializer, apps);
                readProps |= 2;
            } else {
                throw new f9.k_2(propIndex);
            }
        }
        input.w(desc);
        // For example, input with only repo_name leaves readProps at 1, and 1 & 3 is not 3. In
        // that case z0_2.j gets the seen mask 1 and the required mask 3.
        if (3 != (readProps & 3)) {
            z0_2.j(readProps, 3, descriptor);
        }
        RepoIndex repoIndex = new RepoIndex();
        repoIndex.repoName = repoName;
        repoIndex.apps = apps;
        VarHandle.storeStoreFence();
        return repoIndex;
    }

    @Override
    public final h9.e_2 d() {
        return descriptor;
    }
}
