package okhttp3.internal.io;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;
import androidx.customview.view.ni;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class negx {
    public static String dzn(Object body) throws IOException {
        return ni.nrrx() >= 0 ? ((ResponseBody) body).string() : null;
    }

    public static ResponseBody rzee(Object response) {
        return irxz.grx() <= 0 ? ((Response) response).body() : null;
    }

    public static int xrgi() {
        return 0x1acf59 ^ rdgi.reeg((Object) "");
    }
}
