/*
 * Builds one instance of each of seven error handlers and prints each one's simple class name
 * beside the code its getHttCode gives for a single command-line message.
 */
import com.yl.core.http.handler.ConnectError;
import com.yl.core.http.handler.IHttpError;
import com.yl.core.http.handler.JsonError;
import com.yl.core.http.handler.NetError;
import com.yl.core.http.handler.SocketTimeoutError;
import com.yl.core.http.handler.TokenInvalidError;
import com.yl.core.http.handler.UnKnownHostError;
import com.yl.core.http.handler.UnknownError;

/**
 * Calls each handler with the msg from args[0] (null when none is given) and prints its code.
 */
public class Example {
    public static void main(String[] args) {
        // Without arguments, msg is null, and that null is passed unchanged to every handler.
        String msg = args.length > 0 ? args[0] : null;
        IHttpError[] handlers = {new TokenInvalidError(), new NetError(), new JsonError(), new UnknownError(),
                new ConnectError(), new UnKnownHostError(), new SocketTimeoutError()};
        for (IHttpError handler : handlers) {
            System.out.println(handler.getClass().getSimpleName() + ": " + handler.getHttCode(msg));
        }
    }
}
