/*
 * Maps inventory beans to rows of ITSO.MMINVENTORY through fixed SQL strings. Each operation takes
 * a statement from getPreparedStatement, binds bean fields in placeholder order with SQL NULL for
 * null fields, and hands the statement back through returnPreparedStatement in a finally block.
 * load runs a SELECT by item number and passes the positioned result set to hydrate, which copies
 * the columns into the bean. refresh, store and remove rebuild the key from the bean's own
 * itemnumber, and getPrimaryKey reads it from column 1 of a row.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;

public class EJSJDBCPersisterCMPMminventoryBean extends com.ibm.ejs.persistence.EJSJDBCPersister
implements EJSFinderMminventoryBean
{
/**
 * The insert lists the key first and the part number last, and _create binds placeholders 1 to 6
 * in that same order.
 */
private static final String _createString = 
	"INSERT INTO ITSO.MMINVENTORY (ITEMNUMBER, QUANTITY, COST, SHELF, LOCATION, PARTNUMBER) VALUES (?, ?, ?, ?, ?, ?)";

private static final String _removeString =
	"DELETE FROM ITSO.MMINVENTORY  WHERE ITEMNUMBER = ?";

/**
 * The key is the last placeholder here, so store binds the five SET columns first and the item
 * number at 6.
 */
private static final String _storeString =
	"UPDATE ITSO.MMINVENTORY  SET QUANTITY = ?, COST = ?, SHELF = ?, LOCATION = ?, PARTNUMBER = ? WHERE ITEMNUMBER = ?";

private static final String _loadString =
	"SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.ITEMNUMBER = ?";

/**
 * Same query with FOR UPDATE, which asks the database to lock the selected row; load picks it when
 * forUpdate is true.
 */
private static final String _loadForUpdateString =
	"SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.ITEMNUMBER = ? FOR UPDATE";

private byte[] serObj = null;

public EJSJDBCPersisterCMPMminventoryBean() throws java.rmi.RemoteException{}

public void postInit()
{
}

public void _create(EntityBean eb)
throws java.lang.Exception
{
Object temp = null;
MminventoryBean b = (MminventoryBean)eb;

java.sql.PreparedStatement pstmt =getPreparedStatement(_createString);
try {
if( b.itemnumber == null)
 pstmt.setNull(1, java.sql.Types.BIGINT);
else
 pstmt.setLong(1 ,b.itemnumber.longValue());

if( b.quantity == null)
 pstmt.setNull(2, java.sql.Types.INTEGER);
else
 pstmt.setInt(2 ,b.quantity.intValue());

if( b.cost == null)
 pstmt.setNull(3, java.sql.Types.DECIMAL);
else
 pstmt.setBigDecimal(3 ,b.cost);

// Shelf is the only column that passes through VapTrimStringConverter before binding; a null from
// dataFrom binds SQL NULL as CHAR.
temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.shelf);
if(temp == null)
 pstmt.setNull(4 ,java.sql.Types.CHAR );
else
 pstmt.setString(4 , (String)temp);

if( b.location == null)
 pstmt.setNull(5, java.sql.Types.VARCHAR);
else
 pstmt.setString(5 ,b.location);

if( b.itempart_partnumber == null)
 pstmt.setNull(6, java.sql.Types.CHAR);
else
 pstmt.setString(6 ,b.itempart_partnumber);

pstmt.executeUpdate();
}
finally {
returnPreparedStatement(pstmt);
}
}

/**
 * The caller must already have positioned the result set on a row. Columns are read in SELECT
 * order, so the running index has to stay in step with that column list.
 */
public void hydrate(EntityBean eb,Object data, Object pKey) throws java.lang.Exception
{
// column 1 holds the key, which is taken from pKey instead
int _EJSiIndex = 2;
MminventoryBean b = (MminventoryBean)eb;
MminventoryKey _primaryKey = (MminventoryKey)pKey;
java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
int intValue;
b.itemnumber = _primaryKey.itemnumber;

// getInt returns 0 for SQL NULL, so wasNull is checked at once, before any other getter; a NULL
// quantity becomes null rather than 0.
intValue = resultSet.getInt(_EJSiIndex++);
b.quantity = resultSet.wasNull()	? null : new Integer(intValue);

b.cost = resultSet.getBigDecimal(_EJSiIndex++);

b.shelf =
   (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(
         resultSet.getString(_EJSiIndex++));

b.location = resultSet.getString(_EJSiIndex++); 

// PARTNUMBER fills itempart_partnumber after going through VapTrimStringConverter.objectFrom.
b.itempart_partnumber = (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString(_EJSiIndex++));

}

/**
 * Only the first matching row is hydrated, and no row at all throws ObjectNotFoundException. The
 * result set is closed before the statement is returned.
 */
public void load(EntityBean eb, Object pKey, boolean forUpdate) throws java.lang.Exception
{
int _EJSiIndex = 1;
MminventoryBean b = (MminventoryBean)eb;
MminventoryKey _primaryKey = (MminventoryKey)pKey;
java.sql.ResultSet resultSet = null;
java.sql.PreparedStatement pstmt =
forUpdate ? getPreparedStatement(_loadForUpdateString)
: getPreparedStatement(_loadString);
try {
// A null item number binds SQL NULL, and ITEMNUMBER = NULL matches no row, so load then throws
// ObjectNotFoundException.
if( _primaryKey.itemnumber == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.BIGINT);
else
 pstmt.setLong(_EJSiIndex++ ,_primaryKey.itemnumber.longValue());


resultSet = pstmt.executeQuery();
if(!resultSet.next())
throw new javax.ejb.ObjectNotFoundException ();

hydrate(eb,resultSet,pKey);
}
finally {
   if (resultSet != null)
      resultSet.close();
	returnPreparedStatement(pstmt);
}
}

/**
 * Re-reads the row for the bean's current itemnumber, overwriting every mapped field through load
 * and hydrate.
 */
public void refresh(EntityBean eb, boolean forUpdate) throws Exception
{
MminventoryBean b = (MminventoryBean)eb;
MminventoryKey _primaryKey =
	new MminventoryKey();
_primaryKey.itemnumber = b.itemnumber;
load(b ,_primaryKey ,forUpdate);
}

/**
 * Placeholders run 1 to 6: quantity, cost, shelf, location, part number, then the item number in
 * the WHERE clause. The update count is not checked, so a missing row raises no error here.
 */
public void store(EntityBean eb)
throws java.lang.Exception
{
int _EJSiIndex = 1;
Object temp = null;
MminventoryBean b = (MminventoryBean)eb;
MminventoryKey _primaryKey =
	new MminventoryKey();
_primaryKey.itemnumber = b.itemnumber;
java.sql.PreparedStatement pstmt =getPreparedStatement(_storeString);
try {
if( b.quantity == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.INTEGER);
else
 pstmt.setInt(_EJSiIndex++ ,b.quantity.intValue());

if( b.cost == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.DECIMAL);
else
 pstmt.setBigDecimal(_EJSiIndex++ ,b.cost);

temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.shelf);
if(temp == null)
 pstmt.setNull(_EJSiIndex++ ,java.sql.Types.CHAR );
else
 pstmt.setString(_EJSiIndex++ , (String)temp);

if( b.location == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.VARCHAR);
else
 pstmt.setString(_EJSiIndex++ ,b.location);

if( b.itempart_partnumber == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.CHAR);
else
 pstmt.setString(_EJSiIndex++ ,b.itempart_partnumber);

if( _primaryKey.itemnumber == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.BIGINT);
else
 pstmt.setLong(_EJSiIndex++ ,_primaryKey.itemnumber.longValue());
pstmt.executeUpdate();
}
finally {
	returnPreparedStatement(pstmt);
}
}

/**
 * Deletes by the bean's itemnumber; the update count is not checked, so a missing row raises no
 * error.
 */
public void remove(EntityBean eb)
throws java.lang.Exception
{
int _EJSiIndex = 1;
MminventoryBean b = (MminventoryBean)eb;
MminventoryKey _primaryKey =
	new MminventoryKey();
_primaryKey.itemnumber = b.itemnumber;
java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString);
try {
if( _primaryKey.itemnumber == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.BIGINT);
else
 pstmt.setLong(_EJSiIndex++ ,_primaryKey.itemnumber.longValue());
pstmt.executeUpdate();
}
finally {
	returnPreparedStatement(pstmt);
}
}

/**
 * Column 1 is ITEMNUMBER in every SELECT here, and a null result set gives a null key. getLong
 * returns 0 for NULL, so wasNull turns that case into a null itemnumber instead of 0.
 */
public Object getPrimaryKey(Object data)
throws java.lang.Exception
{
int _EJSiIndex = 1;
MminventoryKey key = new MminventoryKey();
java.sql.ResultSet resultSet =(java.sql.ResultSet)data;
if(resultSet != null){
long longValue;
longValue = resultSet.getLong(_EJSiIndex++);
key.itemnumber = resultSet.wasNull()	? null : new Long(longValue);

return key;
}
else
return null;
}

    /**
     * On success the statement is not returned here, since the finder keeps it open alongside the
     * result set it reads; a failed find returns it, and any result set with it, before it throws.
     */
    public EJSFinder findMminventoryByItempart(itso.wsad.mighty.ejb.MmpartsKey inKey)
         throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        try
        {
            preFind();

            // Construct query
            ps = getPreparedStatement(
                "SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.PARTNUMBER = ?");

            // Insert the method parameters into the query.
            // A null part number binds SQL NULL, and PARTNUMBER = NULL matches no rows, so the
            // finder comes back empty.
            if (inKey.partnumber == null)
            {
                ps.setNull(1, java.sql.Types.CHAR);
            } else
            {
                ps.setString(1, inKey.partnumber);
            }

            // Perform query
            resultSet = ps.executeQuery();
            return new EJSJDBCFinder(resultSet, this, ps);
        } catch (Exception e)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(ps);
            } catch (java.sql.SQLException closeFailure)
            {
                // The close failure is attached as suppressed, so the first exception stays the
                // cause of the thrown EJSPersistenceException.
                e.addSuppressed(closeFailure);
            }
            // Any failure, including a NullPointerException from a null inKey, is wrapped in
            // EJSPersistenceException.
            throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", e);
        } 
    }

/**
 * Runs no SQL itself: the key goes to the home's activateBean, and
 * EJSCMPMminventoryHomeBean.findByPrimaryKey returns this result.
 */
public Mminventory findByPrimaryKey(MminventoryKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException
{
    return (Mminventory) super.home.activateBean(primaryKey);
}
}
