import com.adventnet.servicedeskplus.GLOBALVARIABLE;

/**
 * A caller of the table constants: builds the SELECT of one global variable by its key, the key
 * left as a parameter, and tells where the value comes back in the result.
 */
public final class Example
{
    public static void main(String[] args)
    {
        String sql = "SELECT * FROM " + GLOBALVARIABLE.TABLE + " WHERE " + GLOBALVARIABLE.VARIABLEKEY + " = ?";
        System.out.println(sql);
        System.out.println(GLOBALVARIABLE.VARIABLEVALUE + " is read at JDBC index " + GLOBALVARIABLE.VARIABLEVALUE_IDX);
    }
}
