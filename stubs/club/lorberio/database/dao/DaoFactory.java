// Stands in for the DaoFactory of the club.lorberio database library, which no registry serves.
package club.lorberio.database.dao;

import java.lang.reflect.Proxy;

public class DaoFactory {
    public Object get(Class<?> daoInterface) {
        return Proxy.newProxyInstance(daoInterface.getClassLoader(), new Class<?>[] {daoInterface}, (proxy, method, args) -> null);
    }
}
