/*
 * Maps parts beans to rows of ITSO.MMPARTS with the same statement handling as the inventory
 * persister: fixed SQL, fields bound in placeholder order, statements returned in finally blocks.
 * PARTNUMBER and NAME pass through VapTrimStringConverter on write and read, while DESCRIPTION and
 * IMAGE_URL are bound and read unchanged. load selects by part number and calls hydrate, and
 * refresh, store and remove take the key from the bean's partnumber.
 */
package itso.wsad.mighty.ejb;

import javax.ejb.EntityBean;

public class EJSJDBCPersisterCMPMmpartsBean extends com.ibm.ejs.persistence.EJSJDBCPersister
implements EJSFinderMmpartsBean 
{
private static final String _createString = 
	"INSERT INTO ITSO.MMPARTS (PARTNUMBER, NAME, DESCRIPTION, WEIGHT, IMAGE_URL) VALUES (?, ?, ?, ?, ?)";

private static final String _removeString =
	"DELETE FROM ITSO.MMPARTS  WHERE PARTNUMBER = ?";

/**
 * PARTNUMBER is the fifth placeholder, after the four SET columns.
 */
private static final String _storeString =
	"UPDATE ITSO.MMPARTS  SET NAME = ?, DESCRIPTION = ?, WEIGHT = ?, IMAGE_URL = ? WHERE PARTNUMBER = ?";

private static final String _loadString =
	"SELECT T1.PARTNUMBER, T1.NAME, T1.DESCRIPTION, T1.WEIGHT, T1.IMAGE_URL FROM ITSO.MMPARTS  T1 WHERE T1.PARTNUMBER = ?";

private static final String _loadForUpdateString =
	"SELECT T1.PARTNUMBER, T1.NAME, T1.DESCRIPTION, T1.WEIGHT, T1.IMAGE_URL FROM ITSO.MMPARTS  T1 WHERE T1.PARTNUMBER = ? FOR UPDATE";

private byte[] serObj = null;

public EJSJDBCPersisterCMPMmpartsBean() throws java.rmi.RemoteException{}

public void postInit()
{
}

public void _create(EntityBean eb)
throws java.lang.Exception
{
Object temp = null;
MmpartsBean b = (MmpartsBean)eb;

java.sql.PreparedStatement pstmt =getPreparedStatement(_createString);
try {
// A null from dataFrom binds SQL NULL as CHAR, for the key as for NAME below.
temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.partnumber);
if(temp == null)
 pstmt.setNull(1 ,java.sql.Types.CHAR );
else
 pstmt.setString(1 , (String)temp);

temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.name);
if(temp == null)
 pstmt.setNull(2 ,java.sql.Types.CHAR );
else
 pstmt.setString(2 , (String)temp);

if( b.description == null)
 pstmt.setNull(3, java.sql.Types.VARCHAR);
else
 pstmt.setString(3 ,b.description);

if( b.weight == null)
 pstmt.setNull(4, java.sql.Types.DOUBLE);
else
 pstmt.setDouble(4 ,b.weight.doubleValue());

if( b.image_url == null)
 pstmt.setNull(5, java.sql.Types.VARCHAR);
else
 pstmt.setString(5 ,b.image_url);

pstmt.executeUpdate();
}
finally {
returnPreparedStatement(pstmt);
}
}

/**
 * Reads columns 2 to 5 of a row the caller has already positioned: name, description, weight and
 * image URL, in that order.
 */
public void hydrate(EntityBean eb,Object data, Object pKey) throws java.lang.Exception
{
// column 1 holds the key, which is taken from pKey instead
int _EJSiIndex = 2;
MmpartsBean b = (MmpartsBean)eb;
MmpartsKey _primaryKey = (MmpartsKey)pKey;
java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
double doubleValue;
b.partnumber = _primaryKey.partnumber;

b.name =
   (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(
         resultSet.getString(_EJSiIndex++));

b.description = resultSet.getString(_EJSiIndex++); 

// getDouble returns 0.0 for SQL NULL, so wasNull is checked at once and a NULL weight becomes
// null.
doubleValue = resultSet.getDouble(_EJSiIndex++);
b.weight = resultSet.wasNull()	? null : new Double(doubleValue);

b.image_url = resultSet.getString(_EJSiIndex++); 

}

/**
 * The converted part number is the only placeholder. No matching row throws
 * ObjectNotFoundException, and the result set is closed before the statement is returned.
 */
public void load(EntityBean eb, Object pKey, boolean forUpdate) throws java.lang.Exception
{
int _EJSiIndex = 1;
Object temp = null;
MmpartsBean b = (MmpartsBean)eb;
MmpartsKey _primaryKey = (MmpartsKey)pKey;
java.sql.ResultSet resultSet = null;
java.sql.PreparedStatement pstmt =
forUpdate ? getPreparedStatement(_loadForUpdateString)
: getPreparedStatement(_loadString);
try {
temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(_primaryKey.partnumber);
if(temp == null)
 pstmt.setNull(_EJSiIndex++ ,java.sql.Types.CHAR );
else
 pstmt.setString(_EJSiIndex++ , (String)temp);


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
 * Reloads every mapped field from the row for the bean's current partnumber.
 */
public void refresh(EntityBean eb, boolean forUpdate) throws Exception
{
MmpartsBean b = (MmpartsBean)eb;
MmpartsKey _primaryKey =
	new MmpartsKey();
_primaryKey.partnumber = b.partnumber;
load(b ,_primaryKey ,forUpdate);
}

public void store(EntityBean eb)
throws java.lang.Exception
{
int _EJSiIndex = 1;
Object temp = null;
MmpartsBean b = (MmpartsBean)eb;
MmpartsKey _primaryKey =
	new MmpartsKey();
_primaryKey.partnumber = b.partnumber;
java.sql.PreparedStatement pstmt =getPreparedStatement(_storeString);
try {
// The key is bound first at its fixed index 5, which leaves _EJSiIndex to count the SET
// placeholders 1 to 4 in order.
temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(_primaryKey.partnumber);
if(temp == null)
 pstmt.setNull(5 ,java.sql.Types.CHAR );
else
 pstmt.setString(5 , (String)temp);

temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.name);
if(temp == null)
 pstmt.setNull(_EJSiIndex++ ,java.sql.Types.CHAR );
else
 pstmt.setString(_EJSiIndex++ , (String)temp);

if( b.description == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.VARCHAR);
else
 pstmt.setString(_EJSiIndex++ ,b.description);

if( b.weight == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.DOUBLE);
else
 pstmt.setDouble(_EJSiIndex++ ,b.weight.doubleValue());

if( b.image_url == null)
 pstmt.setNull(_EJSiIndex++, java.sql.Types.VARCHAR);
else
 pstmt.setString(_EJSiIndex++ ,b.image_url);

pstmt.executeUpdate();
}
finally {
	returnPreparedStatement(pstmt);
}
}

/**
 * Deletes by the converted part number; the update count is not checked.
 */
public void remove(EntityBean eb)
throws java.lang.Exception
{
int _EJSiIndex = 1;
Object temp = null;
MmpartsBean b = (MmpartsBean)eb;
MmpartsKey _primaryKey =
	new MmpartsKey();
_primaryKey.partnumber = b.partnumber;
java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString);
try {
temp =	com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(_primaryKey.partnumber);
if(temp == null)
 pstmt.setNull(_EJSiIndex++ ,java.sql.Types.CHAR );
else
 pstmt.setString(_EJSiIndex++ , (String)temp);
pstmt.executeUpdate();
}
finally {
	returnPreparedStatement(pstmt);
}
}

/**
 * Builds a key from column 1 of the current row through objectFrom; a null result set gives null.
 */
public Object getPrimaryKey(Object data)
throws java.lang.Exception
{
int _EJSiIndex = 1;
MmpartsKey key = new MmpartsKey();
java.sql.ResultSet resultSet =(java.sql.ResultSet)data;
if(resultSet != null){
key.partnumber =
   (String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(
         resultSet.getString(_EJSiIndex++));

return key;
}
else
return null;
}

/**
 * Runs no SQL: the key goes to the home's activateBean, and EJSCMPMmpartsHomeBean.findByPrimaryKey
 * returns this result.
 */
public Mmparts findByPrimaryKey(MmpartsKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException
{
	return (Mmparts) super.home.activateBean(primaryKey);
}
}
