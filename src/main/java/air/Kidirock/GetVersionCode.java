package air.Kidirock;

//from src/main/java: javac air/Kidirock/GetVersionCode.java, then java air.Kidirock.GetVersionCode
public class GetVersionCode {
   /**
    * Ignores all arguments and always prints the same single line.
    */
   public static void main( String[] args ) {
        System.out.println("1.0.1");
   }
}
