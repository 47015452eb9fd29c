import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b1bmn7yro3c9wdbyo7lmuhdu4$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "b77e4d881da3188edd445d664b443b0f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_b1bmn7yro3c9wdbyo7lmuhdu4$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.9.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "com.google.firebase:firebase-database:20.2.1");
        sites[4].callCurrent(this, "com.firebaseui:firebase-ui-firestore:8.0.2");
        sites[5].callCurrent(this, "com.google.firebase:firebase-auth:22.0.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-firestore:24.6.0");
        sites[7].callCurrent(this, "com.google.firebase:firebase-storage:20.2.0");
        sites[8].callCurrent(this, "junit:junit:4.13.2");
        sites[9].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_b1bmn7yro3c9wdbyo7lmuhdu4$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_b1bmn7yro3c9wdbyo7lmuhdu4$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt if the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
