/*
 * Adapts a DaoFactory to Spring's FactoryBean contract: the bean's object comes from asking the
 * factory for the configured DAO interface, which is set by constructor or setter along with the
 * factory before Spring requests it.
 */
package club.lorberio.spreaddatabase.springboot;

import club.lorberio.database.dao.DaoFactory;

import org.springframework.beans.factory.FactoryBean;

public class DaoFactoryBean<T> implements FactoryBean<T> {
    private Class<T> daoInterfance;
    private DaoFactory daoFactory;

    public DaoFactoryBean() {
    }

    public DaoFactoryBean(Class<T> daoInterfance) {
        this.daoInterfance = daoInterfance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getObject() {
        // The factory must be set first. The cast is unchecked, so a mismatched result fails only
        // where the bean is used.
        return (T) daoFactory.get(daoInterfance);
    }

    @Override
    public Class<?> getObjectType() {
        // Spring can match beans by this type before calling getObject.
        return this.daoInterfance;
    }

    @Override
    public boolean isSingleton() {
        // Spring caches the first DAO and reuses it for every injection.
        return true;
    }

    public Class<T> getDaoInterfance() {
        return this.daoInterfance;
    }

    public void setDaoInterfance(Class<T> daoInterfance) {
        this.daoInterfance = daoInterfance;
    }

    public DaoFactory getDaoFactory() {
        return this.daoFactory;
    }

    public void setDaoFactory(DaoFactory daoFactory) {
        this.daoFactory = daoFactory;
    }
}
