/*
 * A builder block for a Drive upload body. invoke puts a parent list holding appDataFolder on the
 * given JsonBody, then writes the DriveFile's own fields into it through body.write. Every index
 * value takes these same steps and returns Unit. Only the name given to the parameter check
 * differs.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import http.JsonBody;
import lang.Intrinsics;
import kotlin.Unit;

import java.util.Collections;

public final class FileBodyLambda implements Function1 {
   public final int index;
   public final DriveFile fileInfo;

   public FileBodyLambda(DriveFile fileInfo, int index) {
      this.index = index;
      this.fileInfo = fileInfo;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
         case 0:
            JsonBody body = (JsonBody)p1;
            Intrinsics.checkParameter("$fileInfo", this.fileInfo);
            Intrinsics.checkParameter("$this$jsonBody", body);
            // The parent is set before the file's fields are written.
            body.putParents((Iterable)Collections.singletonList("appDataFolder"));
            body.write(this.fileInfo);
            break;
         default:
            JsonBody otherBody = (JsonBody)p1;
            Intrinsics.checkParameter("$fileInfo", this.fileInfo);
            Intrinsics.checkParameter("$this$JsonBody", otherBody);
            otherBody.putParents((Iterable)Collections.singletonList("appDataFolder"));
            otherBody.write(this.fileInfo);
      }

      return unit;
   }
}
